/*
 * Turns a CreateOperationLogRequest into one operation log row. It copies the seven request fields
 * onto a new ROperationLogPO and passes it to the generated DAO's insert. The only state is the
 * injected DAO, and nothing here reads back or changes stored rows.
 */
package xyz.calmevik.log.application;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.log.application.dto.CreateOperationLogRequest;
import xyz.calmevik.log.infrastructure.persistent.tables.daos.ROperationLogDao;
import xyz.calmevik.log.infrastructure.persistent.tables.pojos.ROperationLogPO;

/**
 * Stores operation log entries.
 */
@Service
public class OperationLogAppService {

    private final ROperationLogDao operationLogDao;

    @Autowired
    public OperationLogAppService(ROperationLogDao operationLogDao) {
        this.operationLogDao = operationLogDao;
    }

    /**
     * Stores one row in r_operation_log; created_time comes from the column's default.
     */
    public void create(CreateOperationLogRequest request) {
        // Each setter returns the PO itself, so the chain builds the one object that insert
        // receives. The pk is never set here, so its value comes from the table; the read-back
        // test relies on this when it fetches by pk. A null request field is stored as a null
        // column.
        operationLogDao.insert(new ROperationLogPO()
                .setUserId(request.getUserId())
                .setLoginId(request.getLoginId())
                .setUserName(request.getUserName())
                .setOperationName(request.getOperationName())
                .setRequestUri(request.getRequestUri())
                .setRemoteIp(request.getRemoteIp())
                .setUserAgent(request.getUserAgent()));
    }
}
