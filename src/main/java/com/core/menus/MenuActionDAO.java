/*
 * Declares the data-access contract for MenuAction entities with Long keys, built on GenericDAO.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface MenuActionDAO extends GenericDAO<MenuAction,Long>{

	final static String SERVICE_NAME = "MenuActionDAO";
}
