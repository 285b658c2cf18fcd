/*
 * Stateless bean offering only the inherited generic CRUD operations for Societe, via Local and
 * Remote views.
 */
package com.core.referentiels;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = SocieteDAO.SERVICE_NAME)
public class SocieteDAOImpl extends AbstractGenericDAO<Societe, Long> implements SocieteDAOLocal, SocieteDAORemote {

	public SocieteDAOImpl() {
		super(Societe.class);
	}
}
