/*
 * Checks every DAO bean of the module inside one embedded EJB container, started before the first
 * test and closed after the last. Before each test the instance is bound under inject, which is
 * how its @EJB fields get filled. One shared round of save, list, update, find and delete runs on
 * each entity. Further tests build small follower graphs to check the channel lookups, the fan-out
 * done by send, and innerNotes. Rows saved outside crud are never deleted, so the assertions
 * compare the ids of the rows each test made itself, not totals.
 */
package com.core;

import com.bekosoftware.genericdaolayer.dao.ifaces.GenericDAO;
import com.core.calendar.*;
import com.core.discussions.*;
import com.core.langues.*;
import com.core.menus.*;
import com.core.referentiels.*;
import com.core.securites.*;
import com.core.views.*;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

/**
 * Each job through the Local views of the beans as the embedded container deploys them.
 */
public class DAOTest {

	/**
	 * Static, so all tests of the class run against the same deployed beans.
	 */
	private static EJBContainer container;

	/**
	 * None of these fields is set by the code here; they stay null until the bind in inject fills
	 * them.
	 */
	@EJB EventDAOLocal events;
	@EJB RappelDAOLocal rappels;
	@EJB LangueDAOLocal langues;
	@EJB MenuModuleDAOLocal modules;
	@EJB MenuGroupActionsDAOLocal groupes;
	@EJB MenuActionDAOLocal actions;
	@EJB ActionItemDAOLocal items;
	@EJB PaysDAOLocal pays;
	@EJB DeviseDAOLocal devises;
	@EJB SocieteDAOLocal societes;
	@EJB PieceJointeDAOLocal pieces;
	@EJB UtilisateurDAOLocal utilisateurs;
	@EJB GroupeDAOLocal groupesUtilisateurs;
	@EJB CalendarRecordDAOLocal calendarRecords;
	@EJB DashboardRecordDAOLocal dashboardRecords;
	@EJB FormRecordDAOLocal formRecords;
	@EJB ReportRecordDAOLocal reportRecords;
	@EJB TreeRecordDAOLocal treeRecords;
	@EJB CanalDAOLocal canaux;
	@EJB FollowerDAOLocal followers;
	@EJB KMessageDAOLocal kMessages;
	@EJB SMessageDAOLocal sMessages;
	@EJB RMessageDAOLocal rMessages;

	@BeforeClass
	public static void start() {
		// Runs once, before any test, because deploying the beans is what every test depends on.
		container = EJBContainer.createEJBContainer();
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Before
	public void inject() throws Exception {
		// JUnit makes a new instance for each test, so this bind has to be repeated each time for
		// that instance's fields to be filled.
		container.getContext().bind("inject", this);
	}

	/**
	 * Saves, lists, updates, finds and deletes one entity; {@code change} alters it before the
	 * update and {@code read} tells whether the found one has the change.
	 */
	private static <T extends BaseEntity> void crud(GenericDAO<T, Long> dao, T entity, Consumer<T> change, Function<T, Object> read) {
		// Works on the returned entity from here on, because it is the one carrying the generated
		// id.
		T saved = dao.save(entity);
		assertNotNull(saved.getId());
		// findAll is checked by id rather than by size, because rows from other tests share the
		// tables.
		assertTrue(dao.findAll().stream().anyMatch(e -> e.getId().equals(saved.getId())));
		change.accept(saved);
		dao.update(saved);
		// Compares the changed value on the local copy with the value from a fresh find. For a
		// NamedEntity, both must read "renommé".
		assertEquals(read.apply(saved), read.apply(dao.findByPrimaryKey(saved.getId())));
		dao.delete(saved.getId());
		// After delete, findByPrimaryKey must give null for the id.
		assertNull(dao.findByPrimaryKey(saved.getId()));
	}

	private static <T extends NamedEntity> void crud(GenericDAO<T, Long> dao, T entity) {
		// All named entities share one change, renaming to "renommé", and compare nom.
		crud(dao, entity, e -> e.setNom("renommé"), NamedEntity::getNom);
	}

	/**
	 * Returns the same object, so the call can be passed straight to save.
	 */
	private static <T extends NamedEntity> T named(T entity, String nom) {
		entity.setNom(nom);
		return entity;
	}

	/**
	 * Links two entities that the tests have already saved, and returns the stored row.
	 */
	private Follower follow(Canal canal, Utilisateur utilisateur) {
		Follower follower = new Follower();
		follower.setCanal(canal);
		follower.setUtilisateur(utilisateur);
		return followers.save(follower);
	}

	/**
	 * Sorting makes comparisons ignore query order and object identity. For example, a fetched
	 * [c2, c1] and an expected [c1, c2] give the same list.
	 */
	private static List<Long> ids(List<? extends BaseEntity> entities) {
		return entities.stream().map(BaseEntity::getId).sorted().collect(Collectors.toList());
	}

	@Test
	public void calendar() {
		crud(events, new Event());
		crud(rappels, new Rappel());
	}

	@Test
	public void langues() {
		crud(langues, new Langue());
	}

	@Test
	public void menus() {
		crud(modules, new MenuModule());
		crud(groupes, new MenuGroupActions());
		crud(actions, new MenuAction());
		crud(items, new ActionItem());
	}

	@Test
	public void referentiels() {
		crud(pays, new Pays());
		crud(devises, new Devise());
		crud(societes, new Societe());
		crud(pieces, new PieceJointe());
	}

	@Test
	public void securites() {
		crud(utilisateurs, new Utilisateur());
		crud(groupesUtilisateurs, new Groupe());
	}

	@Test
	public void views() {
		crud(calendarRecords, new CalendarRecord());
		crud(dashboardRecords, new DashboardRecord());
		crud(formRecords, new FormRecord());
		crud(reportRecords, new ReportRecord());
		crud(treeRecords, new TreeRecord());
	}

	@Test
	public void discussionsRecords() {
		// canal, a and b are saved first so the follower and message rounds below have existing
		// rows to point at.
		Canal canal = canaux.save(new Canal());
		Utilisateur a = utilisateurs.save(new Utilisateur()), b = utilisateurs.save(new Utilisateur());
		crud(canaux, new Canal());
		// follow has already saved this row, so crud's save receives an entity that has an id. The
		// change moves the link from a to b and compares the user ids.
		crud(followers, follow(canal, a), f -> f.setUtilisateur(b), f -> f.getUtilisateur().getId());
		crud(kMessages, new KMessage(), k -> k.setContenu("lu"), KMessage::getContenu);
		// message(canal) brings contenu "bonjour", and the change replaces it with "envoyé".
		crud(sMessages, message(canal), s -> s.setContenu("envoyé"), SMessage::getContenu);
		// Built by hand with a recipient and no SMessage. The change moves it from a to b, and the
		// check compares recipient ids.
		RMessage recu = new RMessage();
		recu.setDestinataire(a);
		crud(rMessages, recu, r -> r.setDestinataire(b), r -> r.getDestinataire().getId());
	}

	@Test
	public void getCanaux() {
		// u follows c1 and c2. The unfollowed third channel and the other user on c2 must not
		// change the result, [c1, c2].
		Utilisateur u = utilisateurs.save(named(new Utilisateur(), "lecteur"));
		Canal c1 = canaux.save(new Canal()), c2 = canaux.save(new Canal());
		canaux.save(new Canal());
		follow(c1, u);
		follow(c2, u);
		follow(c2, utilisateurs.save(new Utilisateur()));
		assertEquals(ids(asList(c1, c2)), ids(canaux.getCanaux(u.getId())));
		assertEquals(ids(asList(c1, c2)), ids(canaux.getCanaux("lecteur")));
		// A nom that no user has gives an empty list.
		assertTrue(canaux.getCanaux("inconnu").isEmpty());
	}

	@Test
	public void getConnectUsers() {
		// u1 and u2 follow c. The idle third user and u1's follow of another channel must not
		// appear, so both lookups give [u1, u2].
		Canal c = canaux.save(named(new Canal(), "général"));
		Utilisateur u1 = utilisateurs.save(new Utilisateur()), u2 = utilisateurs.save(new Utilisateur());
		utilisateurs.save(new Utilisateur());
		follow(c, u1);
		follow(c, u2);
		follow(canaux.save(new Canal()), u1);
		assertEquals(ids(asList(u1, u2)), ids(canaux.getConnectUsers(c.getId())));
		assertEquals(ids(asList(u1, u2)), ids(canaux.getConnectUsers("général")));
		assertTrue(canaux.getConnectUsers("inconnu").isEmpty());
	}

	/**
	 * Unsaved message with contenu "bonjour" on canal; send checks this text after reloading.
	 */
	private SMessage message(Canal canal) {
		SMessage message = new SMessage();
		message.setContenu("bonjour");
		message.setCanal(canal);
		return message;
	}

	@Test
	public void send() {
		Canal c = canaux.save(new Canal());
		Utilisateur from = utilisateurs.save(new Utilisateur()), to = utilisateurs.save(new Utilisateur());
		follow(c, from);
		// The sender is the only follower, so no copy is made and the list is empty.
		assertTrue(sMessages.send(from.getId(), message(c)).isEmpty());
		follow(c, to);
		// Now that to follows too, exactly one copy is made, addressed to to.
		List<RMessage> recus = sMessages.send(from.getId(), message(c));
		assertEquals(1, recus.size());
		assertEquals(to.getId(), recus.get(0).getDestinataire().getId());
		// The message is reloaded to check that send set emetteur from the id and kept the
		// contenu.
		SMessage sent = sMessages.findByPrimaryKey(recus.get(0).getMessage().getId());
		assertEquals(from.getId(), sent.getEmetteur().getId());
		assertEquals("bonjour", sent.getContenu());
	}

	@Test
	public void innerNotes() {
		Canal c = canaux.save(new Canal());
		Utilisateur from = utilisateurs.save(new Utilisateur());
		follow(c, from);
		// There are three followers including the sender, so each send makes two copies.
		follow(c, utilisateurs.save(new Utilisateur()));
		follow(c, utilisateurs.save(new Utilisateur()));
		List<RMessage> recus = sMessages.send(from.getId(), message(c));
		// This second send makes two copies of another message, and innerNotes must leave them
		// out.
		sMessages.send(from.getId(), message(c));
		assertEquals(ids(recus), ids(sMessages.innerNotes(recus.get(0).getMessage())));
	}
}
