/*
 * Stand-in for the generic DAO layer library (com.bekosoftware.genericdaolayer), which is outside
 * code: only the generic CRUD operations that this module's DAO interfaces inherit.
 */
package com.bekosoftware.genericdaolayer.dao.ifaces;

import java.io.Serializable;
import java.util.List;

public interface GenericDAO<T, PK extends Serializable> {

	/**
	 * Returns the saved entity, which carries the generated id; the argument is left as it is.
	 */
	T save(T entity);

	T update(T entity);

	void delete(PK id);

	/**
	 * Null when no entity has this id.
	 */
	T findByPrimaryKey(PK id);

	List<T> findAll();
}
