/*
 * Declares the data-access contract for Devise entities with Long keys, built on GenericDAO.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface DeviseDAO extends GenericDAO<Devise,Long>{

	final static String SERVICE_NAME = "DeviseDAO";
}
