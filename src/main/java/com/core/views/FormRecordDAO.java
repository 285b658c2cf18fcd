/*
 * Data access contract for FormRecord entities with Long keys, inheriting GenericDAO operations.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface FormRecordDAO extends GenericDAO<FormRecord, Long> {

    public static final String SERVICE_NAME = "FormRecordDAO";
}
