package generated.routes.guarded.dispatch.core.calls;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.paths.introot.dispatch.core.calls.IntRootPathDispatcher;
import generated.paths.maps.dispatch.core.calls.MapPathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.paths.strings.dispatch.core.calls.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.longlist.dispatch.core.calls.LongListRouter;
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
 * Every method here follows one shape: record its position in the context, optionally log, pass
 * three checkpoints that may throw, optionally exit the JVM, optionally return early, then call
 * one of two targets chosen by a sticky path and log anything they throw.
 */
public class RouteDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, yet this single static instance is shared by every
	 * method and thread in the class; concurrent calls to format may interleave their internal
	 * state.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedMapDispatch(Context context) throws Exception {
		int methodId = 16;

		// The entry point index comes from Config rather than the context, so the same context may
		// be stamped with a different entry point on each call if that index changes between
		// calls.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because the log lines read
		// context.framesDepth and context.lastSpotPrecentage and the checkpoints read the context;
		// 7 is this class's number and methodId is this method's number within it.
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 1102737876264526597L;
		long longKey = 2446348464286716220L;
		root.put("mapValLwajfvyjurj", "mapKeyJgofujjfkzg");


		// currentTime and systemTimeMilis are taken once here, but the log calls below read
		// System.currentTimeMillis() again, so the millis printed can differ slightly from
		// systemTimeMilis and from the formatted time.
		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// BullshifierException carries the index of the checkpoint that fired; the hit count is
		// incremented before the exception is built so the count includes this throw.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// These throws happen outside the try block below, so they propagate to the caller
			// instead of being caught and logged here.
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide is checked after all three checkpoints; when true it ends the whole JVM
		// with status 0, skipping the dispatch and any finally blocks in callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// The 2 is the number of choices; only 0 and 1 are handled, so any other value falls
			// out of the switch silently and the method simply returns.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// Each case returns right after its call, so a successful dispatch never
					// reaches the code after the try block.
					runSecondRoute(context);
					return;
				case 1:
					LongListRouter.runLongListRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be unset, in which case the log line prints null in
				// their slots.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no matching placeholder, so
				// SLF4J logs it as a throwable with its stack trace rather than formatting it into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// This condition is always true, so the method always returns here; it ends the method the
		// same way falling off the end would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedListDispatch(Context context) throws Exception {
		// methodId 17 must stay unique within class 7, since it is passed to updateContext,
		// getStickyPath and the log text ("method017").
		int methodId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		List<Object> root = new LinkedList<Object>();
		long firstLong = -4723285432834770613L;
		root.add(firstLong);
		long secondLong = -3460560640944473779L;
		root.add(secondLong);


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Choice 0 goes to EntryPointRouter.routeEntry and 1 to runLongListProbe; values
			// outside 0 and 1 cause no call.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryPointRouter.routeEntry(context);
					return;
				case 1:
					runLongListProbe(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedSetDispatch(Context context) throws Exception {
		// methodId 18 keys both the context update and the sticky path lookup for this method.
		int methodId = 18;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Set<Object> root = new HashSet<Object>();
		long longValue = 2876167023203225754L;
		root.add(longValue);
		int intValue = 340;
		root.add(intValue);


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					ProbeDispatcher.probeRandomArray(context);
					return;
				case 1:
					MapPathDispatcher.runMapPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedArrayDispatch(Context context) throws Exception {
		// methodId 19 keys both the context update and the sticky path lookup for this method.
		int methodId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Object[] root = new Object[2];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// The loop fills only index 1, because index 0 already holds the boolean; each filled
		// value is in 0 to 999 from nextInt(1000).
		for (int i = 1 ; i < 2 ; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyPathDispatcher.runStringSetScenario(context);
					return;
				case 1:
					StepDispatcher.runStepDecoy(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedBoolMapDispatch(Context context) throws Exception {
		// methodId 20 keys both the context update and the sticky path lookup for this method.
		int methodId = 20;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 588;
		boolean booleanKey = true;
		// The map keys are distinct literals, so both entries remain; the int and boolean locals
		// are never stored.
		root.put("mapValOyusanhrzae", "mapKeyTfcilvniocd");

		boolean booleanValue = true;
		boolean secondBooleanKey = true;
		root.put("mapValTkvchgckdow", "mapKeyWugjagmenob");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					executeSetProbe(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchEntryPoint(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedLongMapDispatch(Context context) throws Exception {
		// methodId 21 keys both the context update and the sticky path lookup for this method.
		int methodId = 21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -6145855009365711853L;
		boolean booleanKey = false;
		root.put("mapValDppwkkvsebp", "mapKeyOxglydzcref");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					ProbeDispatcher.runLongSetProbe(context);
					return;
				case 1:
					IntRootPathDispatcher.dispatchWithIntRoot(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 *  a mostly empty method with guards.
	 *  it may return early ("run away") or call on to one of two other methods;
	 *  exceptions thrown by those calls are caught and logged.
     */
	public static void guardedStringMapDispatch(Context context) throws Exception {
		// methodId 22 keys both the context update and the sticky path lookup for this method.
		int methodId = 22;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 7, methodId);

		// variable decls
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = true;
		long longKey = -2465433264551442068L;
		root.put("mapValWepbuxuywml", "mapKeyHqezviovjtd");


		String currentTime = dateFormat.format(new Date());
		long systemTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000007.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000007.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		//instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		//"run away" processing
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Choice 0 runs PathDispatcher.runStringMapPath and 1 runs
			// StickyPathDispatcher.dispatchListLong; any exception from either is caught below.
			int methodToCall = Config.get().getStickyPath(7, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					PathDispatcher.runStringMapPath(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchListLong(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}


}
