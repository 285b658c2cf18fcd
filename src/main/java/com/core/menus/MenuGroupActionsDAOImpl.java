/*
 * Stateless bean exposing the inherited generic CRUD operations for MenuGroupActions through its
 * Local and Remote views; it declares no queries of its own.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = MenuGroupActionsDAO.SERVICE_NAME)
public class MenuGroupActionsDAOImpl extends AbstractGenericDAO<MenuGroupActions, Long> implements MenuGroupActionsDAOLocal, MenuGroupActionsDAORemote {

	public MenuGroupActionsDAOImpl() {
		super(MenuGroupActions.class);
	}
}
