/*
 * Builds the condition for a ConfigurableAlertDefinition by switching on its kind, then registers
 * it through AbstractSensor. Each branch first checks the argument count, takes the stream for the
 * definition's metric path and keys from the Evaluator, and compares it against a constant. Rate
 * kinds first wrap the stream in a WindowedRate of 300.0. Client kinds wrap the comparison in
 * MetricAgeLimitedValue, bounded by the client metric max age in ms, and global kinds wrap it in
 * AnyInstanceExpression. Bad arguments fail the constructor with IllegalArgumentException or
 * NumberFormatException, and in that case no expression is registered.
 */
package com.peldavik.alert.device;

import static com.google.common.base.Preconditions.checkArgument;

import com.google.common.base.Preconditions;
import com.peldavik.alert.config.Durations;
import com.peldavik.metrics.operators.AggregationType;
import com.peldavik.metrics.operators.AnyInstanceExpression;
import com.peldavik.metrics.operators.ArithmeticLeftOp;
import com.peldavik.metrics.operators.ArithmeticLeftSide;
import com.peldavik.metrics.operators.ComparisonOpType;
import com.peldavik.metrics.operators.ComparisonOperator;
import com.peldavik.metrics.operators.ConstantExpression;
import com.peldavik.metrics.operators.LabeledExpression;
import com.peldavik.metrics.operators.MetricAgeLimitedValue;
import com.peldavik.metrics.operators.UnaryOperator;
import com.peldavik.metrics.operators.WindowedRate;
import com.peldavik.monitoring.eval.Evaluator;
import com.peldavik.monitoring.eval.ValueStream;

import java.util.Arrays;
import java.util.List;

class ConfigurableSensor extends AbstractSensor {
  final ConfigurableAlertDefinition definition;

  ConfigurableSensor(ConfigurableAlertDefinition definition, AlertDefinition alertDefinition, Evaluator registry,
                     List<String> args) {
    super(alertDefinition, registry, args);
    this.definition = definition;
    // A null kind makes the switch throw NullPointerException.
    switch(definition.kind) {
      case ANY_COUNTER_RATE_GREATER_ZERO_ALERT: {
        // Kinds with a fixed zero threshold take no arguments; checkArgument throws
        // IllegalArgumentException for any other count.
        checkArgument(args.isEmpty());
        UnaryOperator rate = new WindowedRate(
            registry.getStream(definition.metricPath, definition.metricKeys),
            300.0);
        UnaryOperator condition = new ComparisonOperator(
            rate, ConstantExpression.ZERO, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_COUNTER_RATE_GREATER_ZERO_ALERT_MAX_OF: {
        checkArgument(args.isEmpty());
        // The first metric key is left out of the stream keys and becomes the label key. Keys
        // {"hostname", "device-id"} give a stream on ["device-id"] labelled by "hostname". An
        // empty key array fails here with IllegalArgumentException from copyOfRange, since 1 > 0.
        String[] metricKeysRemainder = Arrays
            .copyOfRange(definition.metricKeys, 1, definition.metricKeys.length);
        String maxOfKey = definition.metricKeys[0];
        UnaryOperator rate = new WindowedRate(
            registry.getStream(definition.metricPath, metricKeysRemainder),
            300.0);
        UnaryOperator condition = new ComparisonOperator(
            new LabeledExpression(rate, maxOfKey),
            ConstantExpression.ZERO, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_COUNTER_RATE_GREATER_VALUE_ALERT: {
        checkArgument(args.size() == 1);
        UnaryOperator rate = new WindowedRate(
            registry.getStream(definition.metricPath, definition.metricKeys),
            300.0);
        // The threshold is parsed as a double, so "0.5" is accepted here. The gauge kinds below
        // use Integer.parseInt and reject it with NumberFormatException.
        ConstantExpression constant = new ConstantExpression(Double.parseDouble(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            rate, constant, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_GAUGE_VALUE_GREATER_ZERO_ALERT: {
        checkArgument(args.isEmpty());
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        UnaryOperator condition = new ComparisonOperator(
            gauge, ConstantExpression.ZERO, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_GAUGE_VALUE_SMALLER_ZERO_ALERT: {
        checkArgument(args.isEmpty());
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        UnaryOperator condition = new ComparisonOperator(
            gauge, ConstantExpression.ZERO, ComparisonOpType.SMALLER);
        register(condition);
        break;
      }
      case ANY_GAUGE_VALUE_EQUALS_ALERT: {
        checkArgument(args.size() == 1);
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        // Equality is tested against an integer constant parsed from the single argument.
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.EQUAL);
        register(condition);
        break;
      }
      case ANY_GAUGE_VALUE_GREATER_ALERT: {
        checkArgument(args.size() == 1);
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_GAUGE_VALUE_SMALLER_ALERT: {
        checkArgument(args.size() == 1);
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.SMALLER);
        register(condition);
        break;
      }
      case ANY_TIMESTAMP_MILLIS_AGE_GREATER_ALERT: {
        checkArgument(args.size() == 1);
        // NOW with REVERSE_MINUS is applied to the timestamp stream, and that result is what gets
        // compared with the age argument.
        UnaryOperator gauge = new ArithmeticLeftSide(
            registry.getStream(definition.metricPath, definition.metricKeys),
            AggregationType.NOW, ArithmeticLeftOp.REVERSE_MINUS);
        // The age limit is parsed as an int, so it is capped at 2,147,483,647; "3000000000" throws
        // NumberFormatException.
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.GREATER);
        register(condition);
        break;
      }
      case ANY_CLIENT_COUNTER_RATE_GREATER_ZERO_ALERT: {
        checkArgument(args.isEmpty());
        ValueStream activity = registry.getStream(definition.metricPath, definition.metricKeys);
        WindowedRate rate = new WindowedRate(activity, 300.0);
        UnaryOperator activityLevel = new ComparisonOperator(rate,
            ConstantExpression.ZERO, ComparisonOpType.GREATER);
        // The age limit wraps the rate comparison, not the raw stream.
        MetricAgeLimitedValue metricAge = new MetricAgeLimitedValue(activityLevel,
            Durations.CLIENT_METRIC_MAX_AGE.getInMs());
        register(metricAge);
        break;
      }
      case ANY_CLIENT_GAUGE_VALUE_GREATER_ZERO_ALERT: {
        checkArgument(args.isEmpty());
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        UnaryOperator condition = new ComparisonOperator(
            gauge, ConstantExpression.ZERO, ComparisonOpType.GREATER);
        register(new MetricAgeLimitedValue(condition, Durations.CLIENT_METRIC_MAX_AGE.getInMs()));
        break;
      }
      case GLOBAL_GAUGE_VALUE_EQUALS_ALERT: {
        checkArgument(args.size() == 1);
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.EQUAL);
        // Global kinds wrap the per-stream comparison in AnyInstanceExpression instead of
        // registering it directly.
        register(new AnyInstanceExpression(condition));
        break;
      }
      case GLOBAL_GAUGE_VALUE_GREATER_ZERO_ALERT: {
        checkArgument(args.isEmpty());
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        UnaryOperator condition = new ComparisonOperator(
            gauge, ConstantExpression.ZERO, ComparisonOpType.GREATER);
        register(new AnyInstanceExpression(condition));
        break;
      }
      case GLOBAL_GAUGE_VALUE_GREATER_VALUE_ALERT: {
        checkArgument(args.size() == 1);
        ValueStream gauge = registry.getStream(definition.metricPath, definition.metricKeys);
        ConstantExpression constant = new ConstantExpression(Integer.parseInt(args.get(0)));
        UnaryOperator condition = new ComparisonOperator(
            gauge, constant, ComparisonOpType.GREATER);
        register(new AnyInstanceExpression(condition));
        break;
      }
      default:
        // Reached only for a kind that has no branch; it always throws IllegalArgumentException.
        Preconditions.checkArgument(false);
    }
  }
}
