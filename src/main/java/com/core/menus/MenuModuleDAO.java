/*
 * Declares the data-access contract for MenuModule entities with Long keys, built on GenericDAO.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface MenuModuleDAO extends GenericDAO<MenuModule,Long>{

	final static String SERVICE_NAME = "MenuModuleDAO";
}
