/*
 * Exposes the Canal DAO contract, including its extra lookups, as an EJB local interface.
 */
package com.core.discussions;

import javax.ejb.Local;

@Local
public interface CanalDAOLocal extends CanalDAO {

}
