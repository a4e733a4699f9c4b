package xyz.calmevik.log.infrastructure.persistent.tables.daos;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import xyz.calmevik.jooq.dao.DAOPlusImpl;
import xyz.calmevik.log.infrastructure.persistent.tables.ROperationLog;
import xyz.calmevik.log.infrastructure.persistent.tables.records.ROperationLogRecord;

/**
 * 操作日志
 */
@Repository
public class ROperationLogDao extends DAOPlusImpl<ROperationLogRecord, xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO, Integer> {

    /**
     * Create a new ROperationLogDao without any configuration
     */
    public ROperationLogDao() {
        // Without a configuration there is no connection, so queries cannot run until
        // setConfiguration supplies one.
        super(ROperationLog.R_OPERATION_LOG, xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO.class);
    }

    /**
     * Create a new ROperationLogDao with an attached configuration
     */
    @Autowired
    public ROperationLogDao(Configuration configuration) {
        // Spring uses this constructor because it is @Autowired, so the bean runs on the
        // application's jOOQ Configuration.
        super(ROperationLog.R_OPERATION_LOG, xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO.class, configuration);
    }

    @Override
    public Integer getId(xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO object) {
        // DAOImpl reads the primary key through this for its by-id operations.
        return object.getPk();
    }

    /**
     * Fetch records that have <code>pk BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfPk(Integer lowerInclusive, Integer upperInclusive) {
        // Both bounds are inclusive: fetchRangeOfPk(3, 5) returns pk 3, 4 and 5, and a lower bound
        // above the upper returns nothing. A null bound leaves that side open, and both null
        // return every row.
        return fetchRange(ROperationLog.R_OPERATION_LOG.PK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pk IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByPk(Integer... values) {
        // With no values this returns an empty list, not every row.
        return fetch(ROperationLog.R_OPERATION_LOG.PK, values);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO fetchOneByPk(Integer value) {
        // Returns null when no row matches; pk is the key, so more than one match cannot occur.
        return fetchOne(ROperationLog.R_OPERATION_LOG.PK, value);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public Optional<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchOptionalByPk(Integer value) {
        // Same lookup as fetchOneByPk, but no match gives an empty Optional instead of null.
        return fetchOptional(ROperationLog.R_OPERATION_LOG.PK, value);
    }

    /**
     * Fetch records that have <code>user_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfUserId(String lowerInclusive, String upperInclusive) {
        // String ranges follow the database's ordering of text, so ("u1", "u2") also returns
        // "u10", which sorts between them.
        return fetchRange(ROperationLog.R_OPERATION_LOG.USER_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>user_id IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByUserId(String... values) {
        // SQL IN never matches NULL, so these finders cannot find rows where the column is NULL,
        // such as the user columns of a request without identity headers.
        return fetch(ROperationLog.R_OPERATION_LOG.USER_ID, values);
    }

    /**
     * Fetch records that have <code>login_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfLoginId(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.LOGIN_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>login_id IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByLoginId(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.LOGIN_ID, values);
    }

    /**
     * Fetch records that have <code>user_name BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfUserName(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.USER_NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>user_name IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByUserName(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.USER_NAME, values);
    }

    /**
     * Fetch records that have <code>operation_name BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfOperationName(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.OPERATION_NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>operation_name IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByOperationName(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.OPERATION_NAME, values);
    }

    /**
     * Fetch records that have <code>request_uri BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfRequestUri(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.REQUEST_URI, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>request_uri IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByRequestUri(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.REQUEST_URI, values);
    }

    /**
     * Fetch records that have <code>remote_ip BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfRemoteIp(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.REMOTE_IP, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>remote_ip IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByRemoteIp(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.REMOTE_IP, values);
    }

    /**
     * Fetch records that have <code>user_agent BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfUserAgent(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.USER_AGENT, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>user_agent IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByUserAgent(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.USER_AGENT, values);
    }

    /**
     * Fetch records that have <code>created_by BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfCreatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.CREATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_by IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByCreatedBy(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.CREATED_BY, values);
    }

    /**
     * Fetch records that have <code>created_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfCreatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // Passing the same timestamp as both bounds finds rows stored at exactly that time; the
        // read-back test relies on this.
        return fetchRange(ROperationLog.R_OPERATION_LOG.CREATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_time IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByCreatedTime(LocalDateTime... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.CREATED_TIME, values);
    }

    /**
     * Fetch records that have <code>updated_by BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfUpdatedBy(String lowerInclusive, String upperInclusive) {
        // create sets none of created_by, updated_by, updated_time, revision or tenant_id, so
        // these finders only match values that come from elsewhere.
        return fetchRange(ROperationLog.R_OPERATION_LOG.UPDATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_by IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByUpdatedBy(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.UPDATED_BY, values);
    }

    /**
     * Fetch records that have <code>updated_time BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfUpdatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.UPDATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_time IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByUpdatedTime(LocalDateTime... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.UPDATED_TIME, values);
    }

    /**
     * Fetch records that have <code>revision BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfRevision(String lowerInclusive, String upperInclusive) {
        // revision is text, so its range compares as text: "10" sorts before "9", and ("1", "2")
        // includes "10".
        return fetchRange(ROperationLog.R_OPERATION_LOG.REVISION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>revision IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByRevision(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.REVISION, values);
    }

    /**
     * Fetch records that have <code>tenant_id BETWEEN lowerInclusive AND
     * upperInclusive</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchRangeOfTenantId(String lowerInclusive, String upperInclusive) {
        return fetchRange(ROperationLog.R_OPERATION_LOG.TENANT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tenant_id IN (values)</code>
     */
    public List<xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO> fetchByTenantId(String... values) {
        return fetch(ROperationLog.R_OPERATION_LOG.TENANT_ID, values);
    }

    public ROperationLog getTableObject() {
        // The cast always succeeds because both constructors pass ROperationLog.R_OPERATION_LOG.
        // It gives typed access to the columns, such as PK.
        return ROperationLog.class.cast(getTable());
    }

    /**
     * Short alias for getTableObject.
     */
    public ROperationLog t() {
        return getTableObject();
    }

}
