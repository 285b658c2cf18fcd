/*
 * Exposes the Societe DAO contract as an EJB local business interface, adding no methods.
 */
package com.core.referentiels;

import javax.ejb.Local;

@Local
public interface SocieteDAOLocal extends SocieteDAO {

}
