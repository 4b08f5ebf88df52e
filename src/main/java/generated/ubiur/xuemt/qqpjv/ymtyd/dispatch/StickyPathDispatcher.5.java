package generated.ubiur.xuemt.qqpjv.ymtyd.dispatch;

import generated.route.probes.core.flow.dispatch.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.setroute.tasks.core.flow.router.SetDispatchRouter;
import generated.paths.branches.stages.routing.core.PathDispatcher;
import generated.arrayprobe.routes.core.flow.router.ArrayProbeRouter;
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
 * Each public method sets up its context, may throw at three checkpoints, may exit the JVM or
 * return early, and otherwise hands off to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher{

	/**
	 * This is shared by every method here and is used only when the matching Config check allows a
	 * message at that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared static instance can produce garbled
	 * timestamps if several threads log at once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * This is method 30 of class 4, and those numbers must match the updateContext and
	 * getStickyPath calls below.
	 */
	public static void runMixedArrayStickyPath(Context context) throws Exception{

		int methodId = 30;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the checkpoints, because shouldFireEvent and the logging checks
		// read the context it fills in.
		Config.get().updateContext(context, entryPointIndex, 4, 30);
		// The array has one boolean slot followed by ten random values from 0 to 999, and nothing
		// else in the method reads it.
		Object[] puzziestArray = new Object[11];
		int counter = 0;
		puzziestArray[counter++] = true;
		for (; counter < 11;) {
			puzziestArray[counter++] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		// The message passes System.currentTimeMillis() again instead of mili, so the millis shown
		// can differ slightly from datetime.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		// Checkpoints are numbered 1, 2 and 3, and instructionIndex is set before each check so a
		// thrown exception records which checkpoint fired.
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		// When this is true the whole JVM stops with status 0, and no route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		// The loop body runs at most once, because every switch case returns and the path after it
		// reaches break.
		for (;;) {try {
				// Only indexes 0 and 1 are routed; any other value falls to default and the method
				// returns without calling a route.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						EntryPointRouter.runHashSetRoute(context);
						return;
					case 1:
						RouteDispatcher.collectStringMapProbe(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		// This loop always returns on its first pass.
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 31 of class 4, and its pattern is the same as in runMixedArrayStickyPath.
	 */
	public static void runStringBoolSetPath(Context context) throws Exception{

		int methodId = 31;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 31);
		// The set holds one string and one boolean and is never read after it is filled.
		Set<Object> lapiestSet = new HashSet<Object>();
		lapiestSet.add("StrUjrxuqwakvz");
		lapiestSet.add(true);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Index 0 stays inside this class, and index 1 goes to ProbeDispatcher.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						dispatchSetLongString(context);
						return;
					case 1:
						ProbeDispatcher.runMapStageOne(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 32 of class 4.
	 */
	public static void runStringArrayPath(Context context) throws Exception{

		int methodId = 32;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 32);
		// The array has a string in slot 0 and random values from 0 to 999 in slots 1 and 2.
		Object[] swilliestArray = new Object[3];
		int counter = 0;
		swilliestArray[counter++] = "StrPrzobsousnu";
		for (; counter < 3;) {
			swilliestArray[counter++] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Both routes here go to ProbeDispatcher, and any index other than 0 or 1 ends the
				// call without routing.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						ProbeDispatcher.runDecoyLinkedList(context);
						return;
					case 1:
						ProbeDispatcher.runObjectArrayProbe(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 33 of class 4.
	 */
	public static void runStringMapPath(Context context) throws Exception{

		int methodId = 33;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 33);
		// The map gets two string-to-string entries, while the firstMap and secondMap locals are
		// assigned but never put into it.
		Map<Object, Object> blackbirdMap = new HashMap<Object, Object>();
		int firstMapValue =755;
		int firstMapKey =180;
		blackbirdMap.put("mapValCkorxytpdvp","mapKeyXjbdrlycnxu");
		Boolean secondMapValue =true;
		String secondMapKey ="StrIbjeagashrn";
		blackbirdMap.put("mapValBncrdsnysno","mapKeyBxlpigbodvs");
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Both routes here go to PathDispatcher.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						PathDispatcher.runLongHashedRoute(context);
						return;
					case 1:
						PathDispatcher.runBooleanMapTask(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 34 of class 4.
	 */
	public static void runBooleanMapPath(Context context) throws Exception{

		int methodId = 34;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 34);
		// Only the two literal string pairs are stored in the map, and the Boolean and String
		// locals are left unused.
		Map<Object, Object> lollyMap = new HashMap<Object, Object>();
		Boolean firstMapValue =false;
		String firstMapKey ="StrIchcfgotgas";
		lollyMap.put("mapValVaivlwhonsb","mapKeyEnkupcfipiv");
		Boolean secondMapValue =true;
		String secondMapKey ="StrXbfymolduzs";
		lollyMap.put("mapValUlulotpqeou","mapKeyVdfoyzqlhja");
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Index 0 calls runFollowUpPath in this class, so the depth of the call chain
				// depends on what that method does next.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						runFollowUpPath(context);
						return;
					case 1:
						StepDispatcher.runIntSetRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 35 of class 4.
	 */
	public static void runStringIntSetPath(Context context) throws Exception{

		int methodId = 35;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 35);
		// The set mixes a string with the boxed integer 385.
		Set<Object> warmestSet = new HashSet<Object>();
		warmestSet.add("StrXuntaruqdea");
		warmestSet.add(385);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Index 0 goes to RouteDispatcher and index 1 goes to ArrayProbeRouter.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						RouteDispatcher.runGuardedRoute21(context);
						return;
					case 1:
						ArrayProbeRouter.probeRandomArray(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


	/**
	 * This is method 36 of class 4.
	 */
	public static void runBooleanListPath(Context context) throws Exception{

		int methodId = 36;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 4, 36);
		// The list holds a single Boolean false.
		List<Object> mieniestList = new LinkedList<Object>();
		Boolean listFlag =false;
		mieniestList.add(listFlag);
		String datetime = dateFormat.format((new Date()));
		long mili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000004.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000004.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);  
		int counterspot = 1;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		++counterspot;
		{
			context.instructionIndex = counterspot;
			if (Config.get().shouldFireEvent(context)) {
				{BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);}
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;
		for (;;) {try {
				// Index 0 goes to ArrayProbeRouter and index 1 goes to SetDispatchRouter.
				int index = Config.get().getStickyPath(4 ,methodId, 2);
				switch(index){
					case 0:
						ArrayProbeRouter.executeMixedListProbe(context);
						return;
					case 1:
						SetDispatchRouter.runLongSetDispatch(context);
						return;
					default:
						break;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"),t);
			}
			break;
		}
		for (;Boolean.parseBoolean("true");) {
			return;
		}
	}


}
