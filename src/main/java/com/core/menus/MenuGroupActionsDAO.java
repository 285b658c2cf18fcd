/*
 * Declares the data-access contract for MenuGroupActions entities with Long keys, built on
 * GenericDAO.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface MenuGroupActionsDAO extends GenericDAO<MenuGroupActions,Long>{

	final static String SERVICE_NAME = "MenuGroupActionsDAO";
}
