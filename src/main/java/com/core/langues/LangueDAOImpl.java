/*
 * Stateless bean giving Langue the inherited generic CRUD operations through Local and Remote
 * views.
 */
package com.core.langues;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = LangueDAO.SERVICE_NAME)
public class LangueDAOImpl extends AbstractGenericDAO<Langue, Long> implements LangueDAOLocal, LangueDAORemote {

	public LangueDAOImpl() {
		super(Langue.class);
	}
}
