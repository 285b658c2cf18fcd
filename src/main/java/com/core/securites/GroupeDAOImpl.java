/*
 * Stateless bean giving Groupe the inherited generic CRUD operations, with no queries of its own.
 */
package com.core.securites;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = GroupeDAO.SERVICE_NAME)
public class GroupeDAOImpl extends AbstractGenericDAO<Groupe, Long> implements GroupeDAOLocal, GroupeDAORemote {

	public GroupeDAOImpl() {
		super(Groupe.class);
	}
}
