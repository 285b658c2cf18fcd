/*
 * Stateless bean exposing only the inherited generic CRUD operations for DashboardRecord, through
 * its Local and Remote views; it declares no queries.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = DashboardRecordDAO.SERVICE_NAME)
public class DashboardRecordDAOImpl extends AbstractGenericDAO<DashboardRecord, Long> implements DashboardRecordDAOLocal, DashboardRecordDAORemote {

	public DashboardRecordDAOImpl() {
		super(DashboardRecord.class);
	}
}
