/*
 * Declares the data-access contract for RMessage entities with Long keys, built on GenericDAO.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface RMessageDAO extends GenericDAO<RMessage,Long>{

	final static String SERVICE_NAME = "RMessageDAO";
}
