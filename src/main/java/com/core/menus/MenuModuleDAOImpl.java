/*
 * Stateless bean giving MenuModule only the inherited generic CRUD operations, through Local and
 * Remote views.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = MenuModuleDAO.SERVICE_NAME)
public class MenuModuleDAOImpl extends AbstractGenericDAO<MenuModule, Long> implements MenuModuleDAOLocal, MenuModuleDAORemote {

	public MenuModuleDAOImpl() {
		super(MenuModule.class);
	}
}
