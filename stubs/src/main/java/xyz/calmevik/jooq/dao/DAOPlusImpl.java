/*
 * Stand-in for the DAO base class of the maker's jOOQ library (xyz.calmevik.jooq): only what the
 * generated DAOs call. The fetch, fetchRange, fetchOne, fetchOptional, insert and getTable work is
 * jOOQ's own DAOImpl.
 */
package xyz.calmevik.jooq.dao;

import org.jooq.Configuration;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;

public abstract class DAOPlusImpl<R extends UpdatableRecord<R>, P, T> extends DAOImpl<R, P, T> {

    protected DAOPlusImpl(Table<R> table, Class<P> type) {
        super(table, type);
    }

    protected DAOPlusImpl(Table<R> table, Class<P> type, Configuration configuration) {
        super(table, type, configuration);
    }
}
