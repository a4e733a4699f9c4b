/*
 * Defines the jOOQ table model for the r_operation_log operation-log table: 14 typed columns, the
 * record class used for its rows, and its primary key, identity and index metadata. Every
 * constructor ends in the private three-argument one, which hands the name, the aliased source
 * table and the parameters to TableImpl. The static R_OPERATION_LOG is the unaliased instance.
 * Aliases built by the public constructors wrap that instance, while as() wraps whichever instance
 * it is called on. Columns are instance fields created against this, so each alias or renamed copy
 * gets its own set bound to its own name.
 */
package xyz.calmevik.log.infrastructure.persistent.tables;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import xyz.calmevik.log.infrastructure.persistent.DefaultSchema;
import xyz.calmevik.log.infrastructure.persistent.Indexes;
import xyz.calmevik.log.infrastructure.persistent.Keys;
import xyz.calmevik.log.infrastructure.persistent.tables.records.ROperationLogRecord;

/**
 * 操作日志
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ROperationLog extends TableImpl<ROperationLogRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>r_operation_log</code>
     */
    public static final ROperationLog R_OPERATION_LOG = new ROperationLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ROperationLogRecord> getRecordType() {
        // jOOQ builds an instance of this class for each fetched row, so it must match the generic
        // parameter of TableImpl.
        return ROperationLogRecord.class;
    }

    /**
     * 主键
     */
    public final TableField<ROperationLogRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "主键");

    /**
     * 用户id
     */
    public final TableField<ROperationLogRecord, String> USER_ID = createField(DSL.name("user_id"), SQLDataType.VARCHAR(32), this, "用户id");

    /**
     * 登录id
     */
    public final TableField<ROperationLogRecord, String> LOGIN_ID = createField(DSL.name("login_id"), SQLDataType.VARCHAR(90), this, "登录id");

    /**
     * 用户姓名
     */
    public final TableField<ROperationLogRecord, String> USER_NAME = createField(DSL.name("user_name"), SQLDataType.VARCHAR(90), this, "用户姓名");

    /**
     * 操作名称
     */
    public final TableField<ROperationLogRecord, String> OPERATION_NAME = createField(DSL.name("operation_name"), SQLDataType.VARCHAR(90).nullable(false), this, "操作名称");

    /**
     * 请求uri
     */
    public final TableField<ROperationLogRecord, String> REQUEST_URI = createField(DSL.name("request_uri"), SQLDataType.VARCHAR(255), this, "请求uri");

    /**
     * 远程的ip
     */
    public final TableField<ROperationLogRecord, String> REMOTE_IP = createField(DSL.name("remote_ip"), SQLDataType.VARCHAR(15), this, "远程的ip");

    /**
     * user_agent
     */
    public final TableField<ROperationLogRecord, String> USER_AGENT = createField(DSL.name("user_agent"), SQLDataType.VARCHAR(500), this, "user_agent");

    /**
     * 创建人
     */
    public final TableField<ROperationLogRecord, String> CREATED_BY = createField(DSL.name("created_by"), SQLDataType.VARCHAR(32), this, "创建人");

    /**
     * 创建时间
     */
    public final TableField<ROperationLogRecord, LocalDateTime> CREATED_TIME = createField(DSL.name("created_time"), SQLDataType.LOCALDATETIME(0).nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this, "创建时间");

    /**
     * 更新人
     */
    public final TableField<ROperationLogRecord, String> UPDATED_BY = createField(DSL.name("updated_by"), SQLDataType.VARCHAR(32), this, "更新人");

    /**
     * 更新时间
     */
    public final TableField<ROperationLogRecord, LocalDateTime> UPDATED_TIME = createField(DSL.name("updated_time"), SQLDataType.LOCALDATETIME(0), this, "更新时间");

    /**
     * 乐观锁
     */
    public final TableField<ROperationLogRecord, String> REVISION = createField(DSL.name("revision"), SQLDataType.VARCHAR(32), this, "乐观锁");

    /**
     * 租户号
     */
    public final TableField<ROperationLogRecord, String> TENANT_ID = createField(DSL.name("tenant_id"), SQLDataType.VARCHAR(32), this, "租户号");

    private ROperationLog(Name alias, Table<ROperationLogRecord> aliased) {
        // A null parameter array makes this a plain table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private ROperationLog(Name alias, Table<ROperationLogRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null here; getSchema supplies it instead. TableOptions.table()
        // marks this as an ordinary table, and the Chinese comment is attached as the table
        // comment.
        super(alias, null, aliased, parameters, DSL.comment("操作日志"), TableOptions.table());
    }

    /**
     * Create an aliased <code>r_operation_log</code> table reference
     */
    public ROperationLog(String alias) {
        // Aliases the shared reference instance, so new ROperationLog("o") refers to
        // r_operation_log under the name o.
        this(DSL.name(alias), R_OPERATION_LOG);
    }

    /**
     * Create an aliased <code>r_operation_log</code> table reference
     */
    public ROperationLog(Name alias) {
        this(alias, R_OPERATION_LOG);
    }

    /**
     * Create a <code>r_operation_log</code> table reference
     */
    public ROperationLog() {
        // The real table name with a null aliased source marks this instance as unaliased;
        // R_OPERATION_LOG is created through this path.
        this(DSL.name("r_operation_log"), null);
    }

    public <O extends org.jooq.Record> ROperationLog(Table<O> child, ForeignKey<O, ROperationLogRecord> key) {
        // Builds a path from a child table to this one along the given foreign key, with
        // R_OPERATION_LOG as the target.
        super(child, key, R_OPERATION_LOG);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances report no schema, so they are referenced by alias alone; unaliased
        // ones belong to the default schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public List<Index> getIndexes() {
        // The single index is the one on created_time that is defined in Indexes.
        return Arrays.asList(Indexes.R_OPERATION_LOG_OPERATION_LOG_CREATED_TIME);
    }

    @Override
    public Identity<ROperationLogRecord, Integer> getIdentity() {
        // The cast narrows the identity to the Integer key type, matching PK, which is declared
        // with identity(true).
        return (Identity<ROperationLogRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<ROperationLogRecord> getPrimaryKey() {
        return Keys.KEY_R_OPERATION_LOG_PRIMARY;
    }

    @Override
    public ROperationLog as(String alias) {
        // Wraps this instance rather than R_OPERATION_LOG, so an alias taken of an alias keeps the
        // inner alias as its source.
        return new ROperationLog(DSL.name(alias), this);
    }

    @Override
    public ROperationLog as(Name alias) {
        return new ROperationLog(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ROperationLog rename(String name) {
        // Gives an unaliased table under the new name; it is not an alias of r_operation_log, and
        // its columns are created afresh for the new instance.
        return new ROperationLog(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public ROperationLog rename(Name name) {
        return new ROperationLog(name, null);
    }

    // -------------------------------------------------------------------------
    // Row14 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row14<Integer, String, String, String, String, String, String, String, String, LocalDateTime, String, LocalDateTime, String, String> fieldsRow() {
        // The unchecked cast relies on the column fields being declared in the same order as the
        // Row14 type arguments, from PK through TENANT_ID.
        return (Row14) super.fieldsRow();
    }
}
