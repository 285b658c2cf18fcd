/*
 * Declares the data-access contract for PieceJointe entities with Long keys, built on GenericDAO.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

public interface PieceJointeDAO extends GenericDAO<PieceJointe,Long>{

	final static String SERVICE_NAME = "PieceJointeDAO";
}
