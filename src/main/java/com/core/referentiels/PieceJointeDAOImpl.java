/*
 * Stateless bean giving PieceJointe the inherited generic CRUD operations through its Local and
 * Remote views; it adds nothing.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = PieceJointeDAO.SERVICE_NAME)
public class PieceJointeDAOImpl extends AbstractGenericDAO<PieceJointe, Long> implements PieceJointeDAOLocal, PieceJointeDAORemote {

	public PieceJointeDAOImpl() {
		super(PieceJointe.class);
	}
}
