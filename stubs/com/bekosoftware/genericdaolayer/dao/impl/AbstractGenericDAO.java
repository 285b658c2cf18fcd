/*
 * Stand-in for the generic DAO layer library (com.bekosoftware.genericdaolayer), which is outside
 * code: the JPA implementation of GenericDAO that the module's DAO beans extend.
 */
package com.bekosoftware.genericdaolayer.dao.impl;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaQuery;
import java.io.Serializable;
import java.util.List;

public abstract class AbstractGenericDAO<T, PK extends Serializable> implements GenericDAO<T, PK> {

	@PersistenceContext
	protected EntityManager em;

	private final Class<T> entityClass;

	protected AbstractGenericDAO(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	public T save(T entity) {
		return em.merge(entity);
	}

	public T update(T entity) {
		return em.merge(entity);
	}

	public void delete(PK id) {
		T entity = em.find(entityClass, id);
		if (entity != null) {
			em.remove(entity);
		}
	}

	public T findByPrimaryKey(PK id) {
		return em.find(entityClass, id);
	}

	public List<T> findAll() {
		CriteriaQuery<T> query = em.getCriteriaBuilder().createQuery(entityClass);
		return em.createQuery(query.select(query.from(entityClass))).getResultList();
	}
}
