/*
 * Stand-in for xUtils' Selector (outside code no registry serves): names the entity class to query
 * and one WHERE condition, whose value DbUtils binds as a parameter.
 */
package com.lidroid.xutils.db.sqlite;

import java.util.Arrays;

public class Selector {
    private final Class<?> entityType;
    private String whereClause;
    private String[] whereArgs;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    /** The operator is spliced into the SQL, so only plain comparisons are taken. */
    public Selector where(String column, String op, Object value) {
        // Unlike xUtils, which also takes "<>", "in", "between" and "like", any other operator
        // throws here.
        if (!Arrays.asList("=", "!=", "<", ">", "<=", ">=").contains(op)) {
            throw new IllegalArgumentException("unsupported operator: " + op);
        }
        String name = "\"" + column + "\"";
        if (value == null) {
            // A bound null never compares equal, so SQL's null tests stand in for = and !=.
            whereClause = name + ("=".equals(op) ? " IS NULL" : "!=".equals(op) ? " IS NOT NULL" : " " + op + " NULL");
            whereArgs = null;
        } else {
            whereClause = name + " " + op + " ?";
            Object arg = value instanceof Boolean ? (((Boolean) value) ? 1 : 0) : value;
            whereArgs = new String[] {String.valueOf(arg)};
        }
        return this;
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    /** The condition, or null when there is none. */
    public String getWhereClause() {
        return whereClause;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }
}
