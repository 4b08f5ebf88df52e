package generated.core.flow.paths.entry.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.route.stages.flow.main.core.RouteDispatcher;
import generated.task.maps.flow.main.core.TaskDispatcher;
import generated.guard.lists.flow.main.core.GuardDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one entry step keyed by the pair (2, N) for N from 16 to 23. Each
 * follows the same order: tag the context, build a root value, log, reach three possible failure
 * points, possibly exit or return early, then hand off to one of two next steps.
 */
public class PathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeIntArrayEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The pair (2, 16) must match the first two arguments of getStickyPath below and the
		// method016 label in the log text. Changing one without the others makes logs, context and
		// path choice describe different steps.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  16);

		// The fixed first element is followed by ten values from nextInt(1000), each in 0 to 999,
		// so the array always has 11 elements.
		Object[] root = new Object[]{302,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The timestamp is formatted once before both log calls, but the millis value is read
		// separately for each call, so info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		// instructionIndex is set before each check so an exception built from the context records
		// which of the three points fired (1, 2 or 3). The hit count is bumped before the throw.
		// These throws sit outside the try below, so they always reach the caller and are never
		// logged here.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		// This ends the whole JVM with status 0 before any dispatch, so no further step and no
		// caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Running away returns normally with no dispatch and no error, so the caller cannot tell
		// it from a completed path.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last argument 2 is the number of paths, matching cases 0 and 1. Any other index
			// falls to default and the method ends without dispatching. If a third target is
			// added, this count and the switch must grow together.
			int pathIndex = Config.get().getStickyPath(2 , 16 , 2);

			switch ( pathIndex ) { 
				case 0:
					// Each case returns right after its call, so at most one next step runs per
					// invocation.
					RouteDispatcher.runStage3( context );
					return;

				case 1:
					runIntSetDispatch( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the chosen next step land here. Errors still
			// propagate. When error logging is off, the exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError( context )) {
				// Any of these three properties may be unset and come back null. SLF4J prints that
				// as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeBooleanSetEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 17). This must stay in line with getStickyPath(2, 17, 2)
		// and the method017 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  17);

		// A HashSet holding one Boolean and one Long. Order of iteration is not defined.
		Set<Object> root = new HashSet<Object>();
		root.add((Object)Boolean.parseBoolean("false"));
		root.add((Object)Long.parseLong("-6189919706036450607"));

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Two paths: case 0 stays in this class, case 1 goes to TaskDispatcher. Any other
			// index ends the method without dispatching.
			int pathIndex = Config.get().getStickyPath(2 , 17 , 2);

			switch ( pathIndex ) { 
				case 0:
					fillArrayAndRun( context );
					return;

				case 1:
					TaskDispatcher.dispatchBooleanList( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeIntLinkedListEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 18). This must stay in line with getStickyPath(2, 18, 2)
		// and the method018 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  18);

		List<Object> root = new LinkedList<Object>();
		root.add((Object)Integer.parseInt("820"));

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both targets are in other classes. An Exception from either is logged below, not
			// rethrown.
			int pathIndex = Config.get().getStickyPath(2 , 18 , 2);

			switch ( pathIndex ) { 
				case 0:
					EntryPointDispatcher.processArrayBatch( context );
					return;

				case 1:
					StickyPathDispatcher.runObjectArrayRoute( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeIntSetEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 19). This must stay in line with getStickyPath(2, 19, 2)
		// and the method019 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  19);

		Set<Object> root = new HashSet<Object>();
		root.add((Object)Integer.parseInt("173"));

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int pathIndex = Config.get().getStickyPath(2 , 19 , 2);

			switch ( pathIndex ) { 
				case 0:
					TaskDispatcher.runBooleanMapTask( context );
					return;

				case 1:
					GuardDispatcher.guardedListDispatch( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeBooleanArrayEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 20). This must stay in line with getStickyPath(2, 20, 2)
		// and the method020 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  20);

		// A Boolean followed by ten values in 0 to 999 gives 11 elements.
		Object[] root = new Object[]{Boolean.parseBoolean("false"),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int pathIndex = Config.get().getStickyPath(2 , 20 , 2);

			switch ( pathIndex ) { 
				case 0:
					TaskDispatcher.runMapRouteC( context );
					return;

				case 1:
					TaskDispatcher.runRandomArrayTask( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeSmallBooleanArrayEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 21). This must stay in line with getStickyPath(2, 21, 2)
		// and the method021 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  21);

		// A Boolean plus four random values gives 5 elements.
		Object[] root = new Object[]{Boolean.parseBoolean("false"),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int pathIndex = Config.get().getStickyPath(2 , 21 , 2);

			switch ( pathIndex ) { 
				case 0:
					EntryPointRouter.routeEntryPoint( context );
					return;

				case 1:
					EntryPointDispatcher.runBooleanMapEntryPoint( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeSmallIntArrayEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 22). This must stay in line with getStickyPath(2, 22, 2)
		// and the method022 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  22);

		// A fixed first value plus six random values in 0 to 999 gives 7 elements.
		Object[] root = new Object[]{471,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000)};

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int pathIndex = Config.get().getStickyPath(2 , 22 , 2);

			switch ( pathIndex ) { 
				case 0:
					// This calls back into this class, so a run can pass through (2, 22) and then
					// (2, 17) on the same context. That call overwrites the step tag and
					// instructionIndex set here, and adds to the stack depth.
					executeBooleanSetEntry( context );
					return;

				case 1:
					RouteDispatcher.runStage4( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}



	public static void executeBooleanLinkedListEntry(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Tags the context as step (2, 23). This must stay in line with getStickyPath(2, 23, 2)
		// and the method023 label.
		Config.get().updateContext( context,  entryPointIndex ,  2 ,  23);

		List<Object> root = new LinkedList<Object>();
		root.add((Object)Boolean.parseBoolean("false"));

		final String data = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo( context )) logger.info("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn( context )) logger.warn("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", data, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);


		context.instructionIndex = 1; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent( context )) { BullshifierException.incHitsCount(context); throw BullshifierException.build( context ); }

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 goes to EntryPointRouter and case 1 to RouteDispatcher. Any other index
			// returns without dispatching.
			int pathIndex = Config.get().getStickyPath(2 , 23 , 2);

			switch ( pathIndex ) { 
				case 0:
					EntryPointRouter.runListWithIntAndLong( context );
					return;

				case 1:
					RouteDispatcher.runLongArrayDispatch( context );
					return;

				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError( context )) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
