/*
 * Exposes the Rappel DAO contract as an EJB remote business interface, adding no methods.
 */
package com.core.calendar;

import javax.ejb.Remote;

@Remote
public interface RappelDAORemote extends RappelDAO {

}
