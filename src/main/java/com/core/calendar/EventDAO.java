/*
 * Declares the data-access contract for Event entities with Long keys, built on GenericDAO.
 */
package com.core.calendar;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface EventDAO extends GenericDAO<Event,Long>{

	final static String SERVICE_NAME = "EventDAO";
}
