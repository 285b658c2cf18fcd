/*
 * Exposes the SMessage DAO contract, including send and innerNotes, as an EJB remote interface.
 */
package com.core.discussions;

import javax.ejb.Remote;

@Remote
public interface SMessageDAORemote extends SMessageDAO {

}
