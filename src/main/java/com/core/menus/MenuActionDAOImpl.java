/*
 * Stateless bean giving MenuAction the inherited save, update, delete, find and list operations,
 * and nothing more.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = MenuActionDAO.SERVICE_NAME)
public class MenuActionDAOImpl extends AbstractGenericDAO<MenuAction, Long> implements MenuActionDAOLocal, MenuActionDAORemote {

	public MenuActionDAOImpl() {
		super(MenuAction.class);
	}
}
