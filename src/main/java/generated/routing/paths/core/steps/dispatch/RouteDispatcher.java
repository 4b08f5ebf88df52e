package generated.routing.paths.core.steps.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;
import generated.dispatch.PathDispatcher;
import generated.branch.sets.probes.routes.dispatch.BranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method here runs the same sequence against the shared Context: record its position,
 * log, pass three throw points, then hand off to one of two dispatchers. Exceptions thrown at the
 * throw points leave the method, while exceptions from the dispatched call are caught and do not.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone offset is appended with no separator, for example
	 * "12:30:05+0100". This one formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Uses method index 85 under class index 5. The routed call is either
	 * StepDispatcher.routeStringMap or EntryPointDispatcher.dispatchStepNine.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 85;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run first, because every later Config check is given this context and reads
		// the position recorded here. Moving it down would make the log, fire and route decisions
		// use the caller's position.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[5];

		/* random long */
		args[0] = (long)-6924758197216262706L;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 5 ; ++i) {
			// nextInt(1000) gives values from 0 to 999 inclusive, so slots 1 to 4 each hold a
			// boxed Integer in that range.
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder receives a fresh System.currentTimeMillis() call, not the
			// local millis, so the two timestamps can differ by the time spent formatting.
			logger.info("Class000005.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			// INFO and WARN are checked independently, so one call can write both lines, either
			// one, or neither.
			logger.warn("Class000005.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		// instructionIndex is set to the point number just before each check, so both the fire
		// decision and the built exception see which of the three points was reached.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is increased before the exception is built, so the count already
			// includes this hit when build reads the context.
			BullshifierException.incHitsCount(context); 
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so no later step in this method or any caller
			// runs.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the routed call and leaves normally, and no exception is
			// raised.
			return;
		}

		// Only exceptions from the routed call are caught, which includes anything that call
		// throws from deeper down the chain.
		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Only routes 0 and 1 are handled, and there is no default. Any other value from
			// getStickyPath falls through to the loop below, which returns without dispatching.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.routeStringMap(context);

				// Returning here means a successful call never reaches the loop at the end of the
				// method.
				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointDispatcher.dispatchStepNine(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. If error logging is off,
				// the exception is dropped and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// Boolean.parseBoolean("true") is true, so this loop runs once and returns. Every path
		// that gets past the catch ends here.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 86. The second argument list holds a fixed string followed by one random
	 * value from 0 to 999. It routes to StepDispatcher.runDecoy12 or runBoolListAltPath.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 86;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must come before any Config check, for the same reason as in dispatchRouteOne.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[2];

		/* fixed string */
		args[0] = "StrCbpqrjugmps";

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 2 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller, because the try starts only after the exit
			// checks.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// A route other than 0 or 1 skips both calls and ends at the loop.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.runDecoy12(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				runBoolListAltPath(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The trailing exception is logged with its stack trace only when error logging is
				// enabled for this context.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		// This runs one pass and returns.
		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 87. The arguments are a LinkedList holding the single Integer 836, not an
	 * array. It routes to StickyPathDispatcher.dispatchMapLong or
	 * EntryPointRouter.routeEntryStringRoot.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 87;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must come before any Config check, so those checks see index 87.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list */
		Object args = new LinkedList();

		/* fixed int, boxed as java.lang.Integer */
		((List) args).add(Integer.valueOf(836));



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates uncaught by this method.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Any value other than 0 or 1 falls through to the loop without a call.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StickyPathDispatcher.dispatchMapLong(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointRouter.routeEntryStringRoot(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// When error logging is off, the caught exception is discarded and the method
				// returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 88. There are eleven arguments: false followed by ten random values from 0
	 * to 999. It routes to ProbeDispatcher.dispatchFlagSetRoute or StepDispatcher.routeThird.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 88;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must precede the Config checks that read this context.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[11];

		/* fixed boolean */
		args[0] = (boolean)false;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 11 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Unmatched route values fall through to the loop and return.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				ProbeDispatcher.dispatchFlagSetRoute(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				StepDispatcher.routeThird(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is logged with its stack trace only if error logging is enabled.
				// Otherwise it is swallowed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 89. There are eight arguments: true followed by seven random values from 0
	 * to 999. It routes to EntryPointDispatcher.dispatchListRoute or
	 * BranchDispatcher.runSeventhRoute.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 89;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must precede the Config checks that read this context.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[8];

		/* fixed boolean */
		args[0] = (boolean)true;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 8 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Unmatched route values fall through to the loop and return.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				EntryPointDispatcher.dispatchListRoute(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				BranchDispatcher.runSeventhRoute(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is swallowed when error logging is off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 90. There are eleven arguments: Integer 311 followed by ten random values
	 * from 0 to 999. It routes to PathDispatcher.routeHashMapTwo or
	 * ProbeDispatcher.dispatchListRoute.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 90;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must precede the Config checks that read this context.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[11];

		/* fixed int, boxed as java.lang.Integer */
		args[0] = Integer.valueOf(311);

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 11 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Unmatched route values fall through to the loop and return.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				PathDispatcher.routeHashMapTwo(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				ProbeDispatcher.dispatchListRoute(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is swallowed when error logging is off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 91. There are four arguments: a fixed long followed by three random values
	 * from 0 to 999. It routes to StepDispatcher.dispatchViaHashMapString or
	 * ProbeDispatcher.runSetCountStage.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 91;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must precede the Config checks that read this context.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[4];

		/* random long */
		args[0] = (long)-2961117277074612753L;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 4 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Unmatched route values fall through to the loop and return.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				StepDispatcher.dispatchViaHashMapString(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				ProbeDispatcher.runSetCountStage(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is swallowed when error logging is off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

	/**
	 * Uses method index 92. There are six arguments: false followed by five random values from 0
	 * to 999. It routes to BranchDispatcher.probeSetOfIntAndLong or
	 * EntryPointDispatcher.runStringLongListDecoy.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {

		/* The method idx */
		final int methodIdx = 92;

		/* Update the context with the entry point information */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must precede the Config checks that read this context.
		Config.get().updateContext(context, entryPointIndex, 5, methodIdx);

		/* Build the argument list: a fixed first value, then randoms */
		Object[] args = new Object[6];

		/* fixed boolean */
		args[0] = (boolean)false;

		/* The rest of the args are randoms */
		for (int i = 1 ; i < 6 ; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}



		/* Create time stamp for logging */
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		/* Log string INFO */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000005.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Log string WARN */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000005.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		/* Exception point 1 */
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); 
			// This throw propagates to the caller.
			throw BullshifierException.build(context);
		}


		/* Exception point 2 */
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Exception point 3 */
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* Maybe we should call system.exit(0) */
		if (Config.get().shouldSuicide()) {
			// This terminates the JVM with status 0.
			System.exit(0);
		}

		/* Are we in an exception exit path ? */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			/* Sticky invocation routing */
			int route = Config.get().getStickyPath(5, methodIdx, 2);

			// Unmatched route values fall through to the loop and return.
			switch (route) {

			case 0: 
				/* Path A */

				/* Attempt invocation */
				BranchDispatcher.probeSetOfIntAndLong(context);

				return;

			case 1:
				/* Path B */

				/* Attempt invocation */
				EntryPointDispatcher.runStringLongListDecoy(context);

				return;
			}


		} catch (Exception ex) { 

			/* Log error */
			if (Config.get().shouldWriteLogError(context))
			{

				/* Generate server info */
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is swallowed when error logging is off.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}

		} 

		while (true)
		{
			final boolean shouldExit = Boolean.parseBoolean("true");

			if (shouldExit) 
				return;
		}

	}

}
