/*
 * Exposes the RMessage DAO contract as an EJB remote business interface, adding no methods.
 */
package com.core.discussions;

import javax.ejb.Remote;

@Remote
public interface RMessageDAORemote extends RMessageDAO {

}
