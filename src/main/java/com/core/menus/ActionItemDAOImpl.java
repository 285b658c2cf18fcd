/*
 * Stateless bean exposing only the inherited generic CRUD operations for ActionItem, through its
 * Local and Remote views.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = ActionItemDAO.SERVICE_NAME)
public class ActionItemDAOImpl extends AbstractGenericDAO<ActionItem, Long> implements ActionItemDAOLocal, ActionItemDAORemote {

	public ActionItemDAOImpl() {
		super(ActionItem.class);
	}
}
