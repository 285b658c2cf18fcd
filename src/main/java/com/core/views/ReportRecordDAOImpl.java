/*
 * Stateless bean offering the inherited generic CRUD operations for ReportRecord through its Local
 * and Remote views, adding nothing.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = ReportRecordDAO.SERVICE_NAME)
public class ReportRecordDAOImpl extends AbstractGenericDAO<ReportRecord, Long> implements ReportRecordDAOLocal, ReportRecordDAORemote {

	public ReportRecordDAOImpl() {
		super(ReportRecord.class);
	}
}
