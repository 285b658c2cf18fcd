/*
 * Stateless bean giving TreeRecord only the inherited generic CRUD operations, through Local and
 * Remote views.
 */
package com.core.views;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = TreeRecordDAO.SERVICE_NAME)
public class TreeRecordDAOImpl extends AbstractGenericDAO<TreeRecord, Long> implements TreeRecordDAOLocal, TreeRecordDAORemote {

	public TreeRecordDAOImpl() {
		super(TreeRecord.class);
	}
}
