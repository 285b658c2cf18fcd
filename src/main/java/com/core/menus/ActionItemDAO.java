/*
 * Declares the data-access contract for ActionItem entities with Long keys, built on GenericDAO.
 */
package com.core.menus;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface ActionItemDAO extends GenericDAO<ActionItem,Long>{

	final static String SERVICE_NAME = "ActionItemDAO";
}
