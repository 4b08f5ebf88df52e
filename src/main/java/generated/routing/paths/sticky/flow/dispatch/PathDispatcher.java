package generated.routing.paths.sticky.flow.dispatch;

import generated.events.hits.steps.flow.runner.EventStepRunner;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.route.checks.paths.flow.dispatch.RouteDispatcher;
import generated.path.calls.arrays.flow.dispatch.ArrayPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchX method runs the same steps in the same order: register itself in the context,
 * build a small throwaway collection, optionally log, pass three event checkpoints, then the
 * suicide and run-away checks, and finally forward to one of two next methods chosen by a sticky
 * path. Every method passes class number 6 and its own methodID (78 to 85) to Config, so a copied
 * method whose methodID is left unchanged reports and routes as the method it was copied from.
 */
public class PathDispatcher
{

	public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * method in the class. Concurrent calls can produce corrupted date strings.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchObjectArray(Context context) throws Exception
	{
		int methodID = 78;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent call, because those calls
		// receive the context that updateContext fills in for this class and method.
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// Slot 0 holds a fixed Long and slots 1 to 4 hold random Integers in 0..999. The array is
		// never read after this.
		Object[] objAry = new Object[5];
		objAry[0] = Long.valueOf(-163242758310315373L);
		for (int i = 1; i < 5; i++) {
		  objAry[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted whether or not any log line is written. The bare currentTimeMillis
		// call after it discards its result.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the
			// moment captured in the formatted date.
			logger.info("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set just before each fire check, so an exception built at a
		// checkpoint carries that checkpoint's number (1, 2 or 3). Reordering these lines would
		// mislabel where the event fired.
		context.instructionIndex = 1;
			
		// A fired event increments the hit count before building the exception, so the count
		// includes the throw that is about to happen. Later checkpoints and the routing below are
		// then skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, not just this call, and reports success. Any
			// caller's finally blocks do not run.
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			// Running away ends this method normally without routing onward, which cuts the call
			// chain short at this point.
			return;
		}
		try {
			// The arguments are the class number 6, this method's ID and a choice count of 2, and
			// only cases 0 and 1 are handled. If the count is raised without adding cases, the
			// extra values match no case, and the method falls through to the final return having
			// called nothing.
			int path = Config.get().getStickyPath(6, methodID, 2);
			// Each case returns as soon as its callee finishes. A callee that throws lands in the
			// catch below, so exceptions from deeper methods are logged here rather than
			// propagated, while the three checkpoint throws above do reach the caller.
			switch(path) {
				case 0:
					EntryPointDispatcher.processHashMapEntry(context);
					return;
				case 1:
					EntryPointRouter.runHashMapKeyRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			// These system properties may be unset, in which case the message shows null for that
			// slot. Nothing else here depends on them.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The trailing exception has no {} placeholder of its own, so SLF4J logs it as the
			// throwable with its stack trace instead of formatting it into the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so this always returns. The method ends the same
		// way whether routing returned, threw and was caught, or matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchSet(Context context) throws Exception
	{
		int methodID = 79;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		// The set, list and map built in these methods are local and never used after being
		// filled.
		Set<Object> set = new HashSet<Object>();
		set.add(Long.valueOf(264304912377858021L));
		set.add("StrVgotbtakkro");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EventStepRunner.dispatchRouteFour(context);
					return;
				case 1:
					RouteDispatcher.runStringSetRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchStringList2(Context context) throws Exception
	{
		int methodID = 80;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		List<Object> list = new LinkedList<Object>();
		list.add("StrKarehrskjjc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					// This case calls runRandomArrayRouteAlt unqualified, so it resolves to a
					// method of this class.
					runRandomArrayRouteAlt(context);
					return;
				case 1:
					ArrayPathDispatcher.runLongArrayEntry(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchBooleanList(Context context) throws Exception
	{
		int methodID = 81;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(false));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					// This case calls runStringMapPath unqualified, so it resolves to a method of
					// this class.
					runStringMapPath(context);
					return;
				case 1:
					StepDispatcher.dispatchViaLinkedListString(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchStringMap(Context context) throws Exception
	{
		int methodID = 82;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValSvrglmpwgrd", "mapKeyYpmnfxhpanj");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EntryPointRouter.runListWithBoolAndInt(context);
					return;
				case 1:
					EntryPointRouter.runStringMapCheck(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchFlagMap(Context context) throws Exception
	{
		int methodID = 83;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValHkvcrrxkcjy", "mapKeyKnryiurvkoh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					StepDispatcher.runStepRoute(context);
					return;
				case 1:
					EntryPointDispatcher.routeSetStringTask(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchIntegerList(Context context) throws Exception
	{
		int methodID = 84;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		List<Object> list = new LinkedList<Object>();
		list.add(Integer.valueOf(559));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					EntryPointDispatcher.processArrayEntry(context);
					return;
				case 1:
					EntryPointRouter.dispatchStickyRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void dispatchBooleanIntegerList(Context context) throws Exception
	{
		int methodID = 85;
		Integer _entry_point_number = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entry_point_number,6, methodID);
		List<Object> list = new LinkedList<Object>();
		list.add(Boolean.valueOf(false));
		list.add(Integer.valueOf(975));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// SUICIDE
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// RUN AWAY
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(6, methodID, 2);
			switch(path) {
				case 0:
					StepDispatcher.dispatchSixthRoute(context);
					return;
				case 1:
					EntryPointRouter.runIntArrayProbe(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
