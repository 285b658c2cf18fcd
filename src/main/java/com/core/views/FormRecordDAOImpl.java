/*
 * Stateless bean giving FormRecord the inherited generic CRUD operations through Local and Remote
 * views.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = FormRecordDAO.SERVICE_NAME)
public class FormRecordDAOImpl extends AbstractGenericDAO<FormRecord, Long> implements FormRecordDAOLocal, FormRecordDAORemote {

	public FormRecordDAOImpl() {
		super(FormRecord.class);
	}
}
