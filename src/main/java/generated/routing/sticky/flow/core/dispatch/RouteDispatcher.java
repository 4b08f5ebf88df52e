package generated.routing.sticky.flow.core.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.dispatch.PathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Six static entry points (method ids 70 to 76, all under class index 5) with one shared shape.
 * Each stamps the context, logs, may throw at three numbered points, may end the process or return
 * early, then hands off to one of two next methods.
 */
@SuppressWarnings("unchecked")
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStickyWithNumericMap(Context context) throws Exception {

		int methodId = 70;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// This must run before logging and the fire points. Both read the context, and the
		// exception built below should carry this class and method id.
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Map root = new HashMap();
		String firstKey = "StrWhjcrzrrwtf";
		String firstValue = "StrUexjolfqoil";
		root.put("mapValLfqyqxoeecq", "mapKeyZsqafamqbko");
		long secondKey = -2470753317015997623L;
		int secondValue = 423;
		root.put("mapValMuolldastss", "mapKeyGwwnkjgaxbo");
		
		
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again in each log call, so the two lines can show slightly different millis.
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each fire check so an exception built at that point records
		// which of the three positions threw. Keep the numbers in order if checks are added or
		// removed.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count goes up before the exception is built, so the count already includes
			// this throw.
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

		// This ends the whole JVM with status 0, not just this call. Nothing after it runs, and no
		// routing happens.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing entirely. The method still counts as completed, since no
		// exception is thrown.
		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Class index 5, this method's id and a choice count of 2. Only 0 and 1 route
			// anywhere; any other value reaches default, and the method returns without calling
			// anything.
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						generated.route.dispatch.flow.core.second.RouteDispatcher.dispatchRouteTwo(context);
						return;
					}
					case 1: {
						StepDispatcher.runFifthRoute(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names identify the server, agent and deployment in the error line.
				// They are read only when an error is actually logged.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, slf4j treats the trailing exception as the throwable
				// and prints its stack trace. A missing system property is passed as null and
				// printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithBooleanMap(Context context) throws Exception {

		int methodId = 71;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Map root = new HashMap();
		long firstValue = 5646701638183480003L;
		boolean firstKey = false;
		root.put("mapValMukdwscvjri", "mapKeyDoqzzbgwbcr");
		String secondValue = "StrSoextixqrhz";
		String secondKey = "StrFyhdyjouxlm";
		root.put("mapValSskxuukwxdg", "mapKeyUpsfkpftklr");
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// The same sticky choice arguments are used as in the sibling methods; only the method
			// id differs.
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						EntryPointRouter.dispatchEntryRoute33(context);
						return;
					}
					case 1: {
						EntryPointRouter.dispatchBoolMap(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithLongSet(Context context) throws Exception {

		int methodId = 72;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Set root = new HashSet();
		long longValue = -1422381322891085173L;
		// The set gets two boxed values of different types, a Long and an Integer. They never
		// compare equal, so it always ends up with 2 elements.
		root.add(longValue);
		int intValue = 93;
		root.add(intValue);
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// Case 0 and case 1 return right after the routed call. The code after the switch runs
			// only for the default choice or after a caught exception.
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						EntryPointRouter.runStringSetTask(context);
						return;
					}
					case 1: {
						EntryPointDispatcher.routeGuardedFlowG(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithBooleanPairs(Context context) throws Exception {

		int methodId = 73;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Map root = new HashMap();
		boolean firstValue = true;
		boolean firstKey = true;
		root.put("mapValKusupscawdh", "mapKeyTauvyxmhudk");
		boolean secondValue = true;
		String secondKey = "StrEdletlsohgx";
		root.put("mapValVucqrghauhh", "mapKeyOpxnspphsfx");
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						EntryPointRouter.runArrayCheck(context);
						return;
					}
					case 1: {
						PathDispatcher.routeHashMapTwo(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithRandomArray(Context context) throws Exception {

		int methodId = 74;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		long firstValue = 2666553505712408726L;
		Object[] root = new Object[8];
		root[0] = firstValue;
		// Slot 0 holds the fixed long. Slots 1 to 7 each get a value from 0 to 999 drawn from the
		// configured Random, so the array always has 8 filled entries.
		for (int i = 1; i < 8; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						EntryPointDispatcher.runIntArrayDecoy(context);
						return;
					}
					case 1: {
						EntryPointDispatcher.runBooleanSetEntryPoint(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithLongPairs(Context context) throws Exception {

		int methodId = 75;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Map root = new HashMap();
		boolean firstValue = false;
		boolean firstKey = false;
		root.put("mapValPcepbldrbhe", "mapKeyYfgzegrdbos");
		long secondValue = -5116376512905023648L;
		long secondKey = -7585163193284130549L;
		root.put("mapValDskofoncjit", "mapKeyOpaqbrpbbtw");
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						ProbeDispatcher.runHashMapStringBoolean(context);
						return;
					}
					case 1: {
						// Case 1 stays within this class instead of routing to another dispatcher.
						runStringRootDispatch(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

	public static void dispatchStickyWithIntPair(Context context) throws Exception {

		int methodId = 76;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, 5, methodId);
		
		Map root = new HashMap();
		boolean firstValue = false;
		int firstKey = 88;
		root.put("mapValDiltpyitpdp", "mapKeyNfsmkqvmxvd");
		
		String loggerDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000005.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000005.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			// The routed methods receive the same context object, so whatever they change in it is
			// visible to this method's caller afterwards.
			int choice = Config.get().getStickyPath(5, methodId, 2);
			switch (choice) {
					case 0: {
						StepDispatcher.routeEighth(context);
						return;
					}
					case 1: {
						EntryPointDispatcher.runHashMapProbe(context);
						return;
					}
					default:
						break;
			}
			} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
		return;

	}

}
