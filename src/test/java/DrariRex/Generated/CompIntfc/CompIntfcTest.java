/*
 * These tests drive the generated proxy classes against the in-memory application server of the
 * stubs. Each test gets a fresh component interface from ci(), sets its keys, then calls create,
 * sets fields and saves, and reads the data back through a second instance with get or find. Any
 * method other than Get, Create, Save, Cancel and Find only works once PeopleCode is registered
 * for it with AppServer.definePeopleCode, so each test registers that PeopleCode before calling
 * the method. echo() registers PeopleCode that returns the method name and its arguments, so a
 * test can check that the arguments arrive in order. Registered PeopleCode stays in the static map
 * of AppServer after the test that registered it.
 */
package DrariRex.Generated.CompIntfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import psft.pt8.joa.API;
import psft.pt8.joa.AppServer;
import psft.pt8.joa.IObject;
import psft.pt8.joa.ISession;
import psft.pt8.joa.JOAException;

/**
 * One test per job through the proxies and a stand-in session, then the error paths the jobs rest on.
 * The server is one per JVM: each test saves rows under keys of its own.
 */
public class CompIntfcTest
{
	/**
	 * Opens a new session on each call and asks it for the named interface; a name missing from
	 * the catalogue gives null, so the caller's cast passes and the failure shows at the first
	 * proxy call.
	 */
	static Object ci( String name )
	{
		ISession session = API.createSession();
		// The stub's connect ignores the server and the credentials and always returns true, so
		// this assertion only checks the call.
		assertTrue(session.connect(1, "//localhost:9000", "VP1", "VP1", null));
		return session.getCompIntfc(name);
	}

	/** PeopleCode that answers with the method's name and the arguments it was given. */
	static void echo( String ci, String... methods )
	{
		// The lambda captures the loop variable, so each method answers with its own name; for
		// example, GetLogMessage called with 2 and "E" answers "GetLogMessage[2, E]".
		for (final String method : methods)
			AppServer.definePeopleCode(ci, method, (o, args) -> method + Arrays.asList(args));
	}

	@Test
	public void serverDefinitionIsSavedWithClassesAndNotifyListThenFound()
		throws JOAException
	{
		IUc4Serverdefinition server = (IUc4Serverdefinition)ci("UC4_SERVERDEFINITION");
		server.setServername("PSUNX");
		// Create succeeds only when every catalogue key is set and no row with the same keys is
		// saved yet; it then keeps only the key fields in the working row.
		assertTrue(server.create());
		server.setDescr("Unix server");
		server.setSleeptime(new BigDecimal("15"));
		// insertItem clamps its position to 1 through count+1, so inserting at 1 into an empty
		// collection adds the first item, which also becomes the current item.
		IUc4ServerdefinitionServerclass serverClass = server.getServerclass().insertItem(1);
		serverClass.setPrcstype("SQR Report");
		serverClass.setMaxconcurrent(new BigDecimal("3"));
		server.getServernotify().insertItem(1).setDistid("VP1");
		assertTrue(server.save());

		IUc4Serverdefinition read = (IUc4Serverdefinition)ci("UC4_SERVERDEFINITION");
		read.setServername("PSUNX");
		assertTrue(read.get());
		assertEquals("Unix server", read.getDescr());
		assertEquals(new BigDecimal("15"), read.getSleeptime());
		// itemByKeys takes all key values of the item as one comma-separated string, in the order
		// of the catalogue, and compares them as strings.
		assertEquals(new BigDecimal("3"), read.getServerclass().itemByKeys("SQR Report").getMaxconcurrent());
		// With no argument there are no values to compare, so this finds the first item only when
		// the catalogue gives this collection no keys.
		assertEquals("VP1", read.getServernotify().itemByKeys().getDistid());
		// Cancel replaces the working row with an empty one, which clears the key as well as the
		// fields; that is why the server name is set again below.
		assertTrue(read.cancel());
		assertNull(read.getDescr());

		// Find compares each set key as a prefix of the saved value, so "PSU" matches "PSUNX". The
		// PSNT server saved by another test does not start with PSU, so the count stays 1.
		read.setServername("PSU");
		IUc4ServerdefinitionCollection found = read.find();
		assertEquals(1, found.getCount());
		assertEquals("Unix server", found.item(1).getDescr());
	}

	@Test
	public void processTypeIsSavedWithItsMetaParameters()
		throws JOAException
	{
		IUc4Processtypedefinition type = (IUc4Processtypedefinition)ci("UC4_PROCESSTYPEDEFINITION");
		type.setPrcstype("Application Engine");
		type.setOpsys("2");
		type.setDbtype("7");
		// All three keys have to be set before create, or it returns false.
		assertTrue(type.create());
		type.setCmdline("%%PS_HOME%%/bin/psae");
		IUc4ProcesstypedefinitionPrcstypemeta meta = type.getPrcstypemeta().insertItem(1);
		meta.setMetaparm("UC4_OUTPUT");
		meta.setMetavalue("LOG");
		type.getPrcstypemeta().insertItem(2).setMetaparm("UC4_TRACE");
		assertTrue(type.save());

		IUc4Processtypedefinition read = (IUc4Processtypedefinition)ci("UC4_PROCESSTYPEDEFINITION");
		read.setPrcstype("Application Engine");
		read.setOpsys("2");
		read.setDbtype("7");
		assertTrue(read.get());
		assertEquals("%%PS_HOME%%/bin/psae", read.getCmdline());
		IUc4ProcesstypedefinitionPrcstypemetaCollection metas = read.getPrcstypemeta();
		assertEquals(2, metas.getCount());
		assertEquals("LOG", metas.itemByKeys("UC4_OUTPUT").getMetavalue());
		// The date argument is ignored because there is no effective dating. The lookup returns
		// the position of the item, here 2, or 0 when no item has that key.
		assertEquals(2, metas.getEffectiveItemNum("UC4_TRACE", 0));
		// Deleting item 1 moves the remaining items up, so UC4_TRACE becomes item 1.
		assertTrue(metas.deleteItem(1));
		assertEquals("UC4_TRACE", metas.item(1).getMetaparm());
	}

	@Test
	public void processDefinitionIsSavedWithItsSevenCollections()
		throws JOAException
	{
		IUc4Processdefinition definition = (IUc4Processdefinition)ci("UC4_PROCESSDEFINITION");
		definition.setPrcstype("SQR Report");
		definition.setPrcsname("XRFWIN");
		assertTrue(definition.create());
		definition.setDescr("Cross reference");
		definition.getPrcsdefnpnl().insertItem(1).setPnlgrpname("PRCSMULTI");
		definition.getPrcsdefngrp().insertItem(1).setPrcsgrp("ALLPANLS");
		IUc4ProcessdefinitionPrcsdefncntdist distribution = definition.getPrcsdefncntdist().insertItem(1);
		distribution.setDistidtype("2");
		distribution.setDistid("PSADMIN");
		definition.getPrcsdefnxfer().insertItem(1).setXfercode("RUN");
		IUc4ProcessdefinitionPrcsdefnnotify notify = definition.getPrcsdefnnotify().insertItem(1);
		notify.setDistidtype("1");
		notify.setDistid("VP1");
		notify.setNotifyonerror(new BigDecimal("1"));
		definition.getPrcsdefnmessage().insertItem(1).setPrcseventtype("9");
		definition.getPrcsdefnmeta().insertItem(1).setMetaparm("UC4_MAXRC");
		assertTrue(definition.save());

		IUc4Processdefinition read = (IUc4Processdefinition)ci("UC4_PROCESSDEFINITION");
		read.setPrcstype("SQR Report");
		read.setPrcsname("XRFWIN");
		assertTrue(read.get());
		assertEquals("Cross reference", read.getDescr());
		assertEquals("PRCSMULTI", read.getPrcsdefnpnl().item(1).getPnlgrpname());
		assertEquals(1, read.getPrcsdefngrp().itemByKeys("ALLPANLS").getItemNum());
		// Collections with two keys take both values in catalogue order, so the type comes before
		// the ID.
		assertEquals("PSADMIN", read.getPrcsdefncntdist().itemByKeys("2,PSADMIN").getDistid());
		assertEquals("RUN", read.getPrcsdefnxfer().itemByKeys("RUN").getXfercode());
		assertEquals(new BigDecimal("1"), read.getPrcsdefnnotify().itemByKeys("1,VP1").getNotifyonerror());
		assertEquals("9", read.getPrcsdefnmessage().itemByKeys("9").getPrcseventtype());
		assertEquals("UC4_MAXRC", read.getPrcsdefnmeta().itemByKeys("UC4_MAXRC").getMetaparm());

		// The PeopleCode reads the working row of the CI it runs on, which get has just filled
		// from the saved row.
		AppServer.definePeopleCode("UC4_PROCESSDEFINITION", "GetVersion",
			(o, args) -> o.getProperty("PRCSNAME") + " of " + o.getProperty("PRCSTYPE"));
		echo("UC4_PROCESSDEFINITION", "UpdateFromOriginal", "SubstituteBindVariable");
		// getVersion is not a built-in method, so it reaches the PeopleCode registered under
		// UC4_PROCESSDEFINITION.GetVersion.
		assertEquals("XRFWIN of SQR Report", read.getVersion());
		assertEquals("UpdateFromOriginal[XRFWIN, XRFWIN2]", read.updateFromOriginal("XRFWIN", "XRFWIN2"));
		assertEquals("SubstituteBindVariable[a, b, c, d, e]", read.substituteBindVariable("a", "b", "c", "d", "e"));
	}

	/**
	 * Inserts one item at position 1 through the untyped API and sets properties from alternating
	 * name and value arguments. The position is passed as a Long because ItemCollection casts its
	 * argument to Long. An odd number of strings fails at the last name.
	 */
	static void seed( IObject ci, String collection, String... properties )
		throws JOAException
	{
		IObject items = (IObject)ci.getProperty(collection);
		IObject item = (IObject)items.invokeMethod("InsertItem", new Object[] { 1L });
		for (int i = 0; i < properties.length; i += 2)
			item.setProperty(properties[i], properties[i + 1]);
	}

	@Test
	public void jobDefinitionIsReadWithItsSixCollectionsAndFound()
		throws JOAException
	{
		// The untyped CI bypasses the generated proxies, so every value is set as a String. The
		// typed read below expects numbers such as MESSAGE_NBR back as BigDecimal.
		IObject job = AppServer.compIntfc("UC4_JOBDEFINITION");
		job.setProperty("PRCSJOBNAME", "NIGHTLY");
		// Through invokeMethod, the built-in methods return Boolean objects rather than
		// primitives.
		assertEquals(Boolean.TRUE, job.invokeMethod("Create", new Object[0]));
		job.setProperty("DESCR", "Nightly batch");
		seed(job, "PRCSJOBITEM", "PRCSNAME", "XRFWIN");
		seed(job, "PRCSJOBPNL", "PNLGRPNAME", "PRCSMULTI");
		seed(job, "PRCSJOBGRP", "PRCSGRP", "ALLPANLS");
		seed(job, "PRCSJOBCNTDIST", "DISTIDTYPE", "2", "DISTID", "PSADMIN");
		seed(job, "PRCSJOBNOTIFY", "DISTIDTYPE", "1", "DISTID", "VP1", "NOTIFYONSUCCESS", "1");
		seed(job, "PRCSJOBMESSAGE", "PRCSEVENTTYPE", "9", "MESSAGE_NBR", "30");
		assertEquals(Boolean.TRUE, job.invokeMethod("Save", new Object[0]));

		IUc4Jobdefinition read = (IUc4Jobdefinition)ci("UC4_JOBDEFINITION");
		read.setPrcsjobname("NIGHTLY");
		assertTrue(read.get());
		assertEquals("Nightly batch", read.getDescr());
		assertEquals("XRFWIN", read.getPrcsjobitem().itemByKeys().getPrcsname());
		assertEquals(1, read.getPrcsjobpnl().itemByKeys("PRCSMULTI").getItemNum());
		assertEquals("ALLPANLS", read.getPrcsjobgrp().itemByKeys("ALLPANLS").getPrcsgrp());
		assertEquals("PSADMIN", read.getPrcsjobcntdist().itemByKeys("2,PSADMIN").getDistid());
		assertEquals(new BigDecimal("1"), read.getPrcsjobnotify().itemByKeys("1,VP1").getNotifyonsuccess());
		assertEquals(new BigDecimal("30"), read.getPrcsjobmessage().itemByKeys("9").getMessageNbr());

		AppServer.definePeopleCode("UC4_JOBDEFINITION", "GetVersion", (o, args) -> o.getProperty("PRCSJOBNAME") + " 1");
		assertEquals("NIGHTLY 1", read.getVersion());

		// Find matches by prefix, so "NIGHT" finds the NIGHTLY job saved above.
		read.setPrcsjobname("NIGHT");
		assertEquals("NIGHTLY", read.find().item(1).getPrcsjobname());
	}

	@Test
	public void processRequestIsScheduledUpdatedAndWatched()
		throws JOAException
	{
		// Schedule saves the working row first, so the finder below can see the request. It then
		// returns the instance number parsed from the row, which gives 5001.
		AppServer.definePeopleCode("UC4_PROCESSREQUEST", "Schedule", (o, args) -> {
			o.invokeMethod("Save", args);
			return Long.valueOf((String)o.getProperty("PROCESSINSTANCE"));
		});
		// Update saves the row again, replacing the saved row with the same key, and returns the
		// status as a number, which gives 8 for "8".
		AppServer.definePeopleCode("UC4_PROCESSREQUEST", "Update", (o, args) -> {
			o.invokeMethod("Save", args);
			return Long.valueOf((String)o.getProperty("RUNSTATUS"));
		});
		AppServer.definePeopleCode("UC4_PROCESSREQUEST", "GetStatus", (o, args) -> o.getProperty("RUNSTATUS"));
		AppServer.definePeopleCode("UC4_PROCESSREQUEST", "GetStartDateTime",
			(o, args) -> o.getProperty("RUNDATE") + " " + o.getProperty("RUNTIME"));
		echo("UC4_PROCESSREQUEST", "GetEndDateTime", "GetLogMessageCount", "GetLogMessage", "GetLogMessageDateTime",
			"GetJobItemCount", "GetJobItemInstance", "GrantOutputAccess");

		IUc4Processrequest request = (IUc4Processrequest)ci("UC4_PROCESSREQUEST");
		request.setProcessinstance(new BigDecimal("5001"));
		assertTrue(request.create());
		request.setProcesstype("SQR Report");
		request.setProcessname("XRFWIN");
		request.setRundate("2026-12-10");
		request.setRuntime("08:00");
		assertEquals(5001, request.schedule());
		assertEquals("2026-12-10 08:00", request.getStartDateTime());
		request.setRunstatus("8");
		assertEquals(8, request.update());
		assertEquals("8", request.getStatus());
		assertEquals("GetEndDateTime[]", request.getEndDateTime());
		assertEquals("GetLogMessageCount[]", request.getLogMessageCount());
		assertEquals("GetLogMessage[2, E]", request.getLogMessage(2, "E"));
		assertEquals("GetLogMessageDateTime[2]", request.getLogMessageDateTime(2));
		assertEquals("GetJobItemCount[]", request.getJobItemCount());
		assertEquals("GetJobItemInstance[3]", request.getJobItemInstance(3));
		assertEquals("GrantOutputAccess[VP1, 2]", request.grantOutputAccess("VP1", "2"));

		IUc4Processrequest finder = (IUc4Processrequest)ci("UC4_PROCESSREQUEST");
		// The key is compared as a string prefix, so "500" matches 5001.
		finder.setProcessinstance(new BigDecimal("500"));
		IUc4ProcessrequestCollection found = finder.find();
		assertEquals(1, found.getCount());
		assertEquals("8", found.item(1).getRunstatus());
		assertEquals(new BigDecimal("5001"), found.item(1).getProcessinstance());
	}

	@Test
	public void processMonitorRefreshFillsTheListFromTheFilter()
		throws JOAException
	{
		// Refresh appends one list row for each instance from PRCSINSTANCE to TO_PRCSINSTANCE
		// inclusive. With 100 to 102 it adds three rows and returns "3".
		AppServer.definePeopleCode("UC4_PMN_FILTER", "Refresh", (o, args) -> {
			IUc4PmnFilterUc4PmnListCollection list = (IUc4PmnFilterUc4PmnListCollection)o.getProperty("UC4_PMN_LIST");
			long last = Long.parseLong((String)o.getProperty("TO_PRCSINSTANCE"));
			for (long i = Long.parseLong((String)o.getProperty("PRCSINSTANCE")); i <= last; i++)
			{
				// Inserting at count+1 always appends, and each new item becomes the current one.
				IUc4PmnFilterUc4PmnList row = list.insertItem(list.getCount() + 1);
				row.setPrcsinstance(BigDecimal.valueOf(i));
				row.setPrcsname((String)o.getProperty("PRCSNAME"));
				row.setRunstatus((String)o.getProperty("UC4_RUN_STATUSES"));
			}
			return String.valueOf(list.getCount());
		});
		IUc4PmnFilter filter = (IUc4PmnFilter)ci("UC4_PMN_FILTER");
		filter.setOprid("PMNVP1");
		filter.setPrcsname("XRFWIN");
		filter.setPrcsinstance(new BigDecimal("100"));
		filter.setToPrcsinstance(new BigDecimal("102"));
		filter.setUc4RunStatuses("9");
		assertEquals("3", filter.refresh());
		// itemByKeys finds instance 101 at position 2 and makes it current, which is why
		// currentItemNum is 2 afterwards.
		IUc4PmnFilterUc4PmnList row = filter.getUc4PmnList().itemByKeys(new BigDecimal("101"));
		assertEquals(2, row.getItemNum());
		assertEquals("XRFWIN", row.getPrcsname());
		assertEquals(2, filter.getUc4PmnList().currentItemNum());
		assertTrue(filter.save());

		IUc4PmnFilter read = (IUc4PmnFilter)ci("UC4_PMN_FILTER");
		read.setOprid("PMNVP1");
		assertTrue(read.get());
		assertEquals(new BigDecimal("102"), read.getToPrcsinstance());
		assertEquals("9", read.getUc4PmnList().item(3).getRunstatus());
		IUc4PmnFilterUc4PmnListCollection list = read.getUc4PmnList();
		// This makes item 2 current. Deleting item 1 shifts the current number down to 1, so the
		// current item is still instance 101.
		list.itemByKeys(new BigDecimal("101"));
		assertTrue(list.deleteItem(1));
		assertEquals(new BigDecimal("101"), list.currentItem().getPrcsinstance());
		// OPRID is matched by prefix, so "PMN" finds "PMNVP1".
		read.setOprid("PMN");
		assertEquals("XRFWIN", read.find().item(1).getPrcsname());
	}

	@Test
	public void interfaceServiceAnswersFromItsArgumentsAndKeepsItsRunControl()
		throws JOAException
	{
		AppServer.definePeopleCode("UC4_INTERFACE_SERVICE", "GetUser", (o, args) -> o.getProperty("OPRID"));
		echo("UC4_INTERFACE_SERVICE", "GetServerTime", "GetVersion", "GetLastHeartbeat", "GetStatusDescription",
			"SetParameter", "SetParameterHigherLevel", "SetParameterTest");
		IUc4InterfaceService service = (IUc4InterfaceService)ci("UC4_INTERFACE_SERVICE");
		service.setOprid("SVCVP1");
		service.setRunCntlId("UC4");
		service.setFld1("REPORT");
		service.setProcessInstance(new BigDecimal("42"));
		// Save needs no create beforehand; it only requires that every key is set.
		assertTrue(service.save());
		assertEquals("SVCVP1", service.getUser());
		assertEquals("GetServerTime[]", service.getServerTime());
		assertEquals("GetVersion[]", service.getVersion());
		assertEquals("GetLastHeartbeat[PSUNX]", service.getLastHeartbeat("PSUNX"));
		assertEquals("GetStatusDescription[PSUNX, 9]", service.getStatusDescription("PSUNX", "9"));
		assertEquals("SetParameter[1, XRFWIN, VP1, N, V]", service.setParameter("1", "XRFWIN", "VP1", "N", "V"));
		assertEquals("SetParameterHigherLevel[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11]",
			service.setParameterHigherLevel("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"));
		assertEquals("SetParameterTest[1, 2, 3, 4, 5, 6, 7, 8, 9]",
			service.setParameterTest("1", "2", "3", "4", "5", "6", "7", "8", "9"));

		IUc4InterfaceService read = (IUc4InterfaceService)ci("UC4_INTERFACE_SERVICE");
		read.setOprid("SVCVP1");
		read.setRunCntlId("UC4");
		assertTrue(read.get());
		assertEquals("REPORT", read.getFld1());
		assertEquals(new BigDecimal("42"), read.getProcessInstance());
		// A null key counts as unset, and Find matches any value for an unset key, so only OPRID
		// filters here.
		read.setRunCntlId(null);
		assertEquals("UC4", read.find().item(1).getRunCntlId());
	}

	@Test
	public void propertiesAreReachedByNameAndDescribedByTheirInfos()
		throws JOAException
	{
		IUc4Processdefinition definition = (IUc4Processdefinition)ci("UC4_PROCESSDEFINITION");
		// setPropertyByName returns 0 here to signal success.
		assertEquals(0, definition.setPropertyByName("PRCSTYPE", "COBOL SQL"));
		definition.setPrcsname("PSPJOB");
		assertEquals("COBOL SQL", definition.getPrcstype());
		assertEquals("PSPJOB", definition.getPropertyByName("PRCSNAME"));
		definition.setDescr("Project job");

		// The Get, Create and Find key collections are all built from the same catalogue key list,
		// so each one has the same two keys, in catalogue order.
		ICompIntfcPropertyInfoCollection keys = definition.getGetKeyInfoCollection();
		assertEquals(2, keys.getCount());
		assertEquals("PRCSNAME", keys.item(2).getName());
		assertTrue(definition.getCreateKeyInfoCollection().itemByName("PRCSTYPE").getKey());
		assertEquals(2, definition.getFindKeyInfoCollection().getCount());
		ICompIntfcPropertyInfoCollection all = definition.getPropertyInfoCollection();
		assertFalse(all.itemByName("DESCR").getKey());
		// Properties that the catalogue lists as collections of this CI are reported as
		// collections.
		assertTrue(all.itemByName("PRCSDEFNMETA").getIsCollection());
		assertFalse(definition.getPropertyInfoByName("PRCSNAME").getIsCollection());

		IUc4ProcessdefinitionPrcsdefnmeta meta = definition.getPrcsdefnmeta().insertItem(1);
		assertEquals(0, meta.setPropertyByName("METAPARM", "UC4_MAXRC"));
		assertEquals("UC4_MAXRC", meta.getPropertyByName("METAPARM"));
		assertTrue(meta.getPropertyInfoByName("METAPARM").getKey());
	}

	@Test
	public void getCreateAndSaveFollowTheSavedRows()
		throws JOAException
	{
		IUc4Serverdefinition server = (IUc4Serverdefinition)ci("UC4_SERVERDEFINITION");
		// With no key set, save returns false. With the key set but nothing saved, get returns
		// false. After the save, a second create returns false because the row already exists.
		assertFalse(server.save());
		server.setServername("PSNT");
		assertFalse(server.get());
		assertTrue(server.create());
		assertTrue(server.save());
		assertFalse(server.create());

		IUc4Processtypedefinition type = (IUc4Processtypedefinition)ci("UC4_PROCESSTYPEDEFINITION");
		type.setPrcstype("Crystal");
		type.setOpsys("2");
		// DBTYPE is unset, so get fails before searching. Find treats the unset key as matching
		// everything, but no saved type starts with "Crystal".
		assertFalse(type.get());
		assertEquals(0, type.find().getCount());
	}

	@Test
	public void lookupsWithNoMatchGiveNull()
		throws JOAException
	{
		IUc4Processdefinition definition = (IUc4Processdefinition)ci("UC4_PROCESSDEFINITION");
		definition.getPrcsdefncntdist().insertItem(1).setDistid("VP1");
		// A key string that matches no item gives position 0, which reach turns into null, as it
		// does for positions beyond the count.
		assertNull(definition.getPrcsdefncntdist().itemByKeys("1,PSADMIN"));
		assertNull(definition.getPrcsdefncntdist().item(2));
		assertNull(definition.getPrcsdefnpnl().itemByKeys("PRCSMULTI"));
		assertNull(definition.getPropertyInfoByName("NO_SUCH_FIELD"));
		assertNull(definition.getPropertyInfoCollection().itemByName("NO_SUCH_FIELD"));
	}

	@Test
	public void methodWithNoPeopleCodeThrowsNamingTheCiAndTheMethod()
	{
		IUc4Processrequest request = (IUc4Processrequest)ci("UC4_PROCESSREQUEST");
		try
		{
			// No test registers PeopleCode for GetProcessReturnCode, so the call falls through to
			// the base record's invokeMethod. The test expects that method to throw.
			request.getProcessReturnCode();
			fail("no PeopleCode is defined for GetProcessReturnCode");
		}
		catch (JOAException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("UC4_PROCESSREQUEST"));
			assertTrue(e.getMessage(), e.getMessage().contains("GetProcessReturnCode"));
		}
	}
}
