/*
 * Exposes the Event DAO contract as an EJB local business interface, adding no methods.
 */
package com.core.calendar;

import javax.ejb.Local;

@Local
public interface EventDAOLocal extends EventDAO {

}
