/*
 * Stateless bean offering only the inherited generic save, update, delete, find and list
 * operations for KMessage.
 */
package com.core.discussions;

import com.bekosoftware.genericdaolayer.dao.impl.AbstractGenericDAO;

import javax.ejb.Stateless;

@Stateless(name = KMessageDAO.SERVICE_NAME)
public class KMessageDAOImpl extends AbstractGenericDAO<KMessage, Long> implements KMessageDAOLocal, KMessageDAORemote {

	public KMessageDAOImpl() {
		super(KMessage.class);
	}
}
