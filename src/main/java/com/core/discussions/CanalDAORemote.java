/*
 * Exposes the Canal DAO contract, including its extra lookups, as an EJB remote interface.
 */
package com.core.discussions;

import javax.ejb.Remote;

@Remote
public interface CanalDAORemote extends CanalDAO {

}
