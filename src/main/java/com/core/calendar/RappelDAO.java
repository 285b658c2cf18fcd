/*
 * Declares the data-access contract for Rappel entities with Long keys, built on GenericDAO.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface RappelDAO extends GenericDAO<Rappel,Long>{

	final static String SERVICE_NAME = "RappelDAO";
}
