/*
 * Decides whether a volume falls inside a rule's volume scopes, each matching by exact UUID bytes,
 * a name regex, or a label name regex with an optional value regex. The constructor sorts the
 * scopes by kind and compiles each regex once into pattern maps keyed by scope, which
 * matchesVolume then reads. Any one matching scope is enough, and with no scopes every volume
 * matches; PolicyRuleEntry calls this only after the volume's tenant has matched.
 */
package com.peldavik.common.policy;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.peldavik.proto.POLICIESDATAMODEL$LabelPattern;
import com.peldavik.proto.POLICIESDATAMODEL$VolumeScope;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class VolumeScopeMatcher {
    private final Multimap<VolumeScopeKind, POLICIESDATAMODEL$VolumeScope> scopesByKind = ArrayListMultimap.create();

    /**
     * Patterns per scope; labelValuePatterns has an entry only for label scopes whose value regex
     * is non-empty.
     */
    private final Map<POLICIESDATAMODEL$VolumeScope, Pattern> namePatterns = Maps.newHashMap();
    private final Map<POLICIESDATAMODEL$VolumeScope, Pattern> labelNamePatterns = Maps.newHashMap();
    private final Map<POLICIESDATAMODEL$VolumeScope, Pattern> labelValuePatterns = Maps.newHashMap();

    private final boolean matchesAll;

    VolumeScopeMatcher(Collection<POLICIESDATAMODEL$VolumeScope> scopes) {
        for (POLICIESDATAMODEL$VolumeScope scope : scopes) {
            assert NameValidator.isValidScope(scope) : "Failed to validate volume scope: " + scope;
            if (scope.hasUuid()) {
                scopesByKind.put(VolumeScopeKind.UUID, scope);
            } else if (scope.hasNameRegex()) {
                scopesByKind.put(VolumeScopeKind.NAME, scope);
                namePatterns.put(scope, Pattern.compile(scope.getNameRegex()));
            } else {
                // A scope with neither a UUID nor a name regex is treated as a label scope.
                scopesByKind.put(VolumeScopeKind.LABEL, scope);

                POLICIESDATAMODEL$LabelPattern labelPattern = scope.getLabelPattern();
                labelNamePatterns.put(scope, Pattern.compile(labelPattern.getNameRegex()));
                // When the value regex is empty or unset, only the label name is checked.
                if (!Strings.isNullOrEmpty(labelPattern.getValueRegex())) {
                    labelValuePatterns.put(scope, Pattern.compile(labelPattern.getValueRegex()));
                }
            }
        }

        // No scopes means the rule places no limit on volumes.
        matchesAll = scopesByKind.isEmpty();
    }

    boolean matchesVolume(VolumeTarget volume) {
        if (matchesAll) {
            return true;
        }

        for (POLICIESDATAMODEL$VolumeScope scope : scopesByKind.get(VolumeScopeKind.UUID)) {
            // UUIDs are compared as raw bytes, not as strings.
            if (scope.getUuidBytes().equals(volume.getUuidBytes())) {
                return true;
            }
        }

        // The byte name is decoded as UTF-8 once, before trying every name pattern.
        String name = volume.getName().toStringUtf8();
        for (POLICIESDATAMODEL$VolumeScope scope : scopesByKind.get(VolumeScopeKind.NAME)) {
            assert namePatterns.containsKey(scope) : "No pre-compiled pattern found for: " + scope;

            Pattern namePattern = namePatterns.get(scope);
            Matcher m = namePattern.matcher(name);
            // The whole name must match: the regex data-.* accepts data-01, but the regex data
            // does not.
            if (m.matches()) {
                return true;
            }
        }

        // Each label is tried against every label scope before moving on to the next label.
        for (NameValuePair label : volume.getLabels()) {
            for (POLICIESDATAMODEL$VolumeScope scope : scopesByKind.get(VolumeScopeKind.LABEL)) {
                assert labelNamePatterns.containsKey(scope) : "No pre-compiled pattern found for: " + scope;

                Pattern namepattern = labelNamePatterns.get(scope);
                if (namepattern.matcher(label.getName()).matches()) {
                    // name matches ...
                    if (!labelValuePatterns.containsKey(scope)) {
                        // ... and no value scope defined
                        return true;
                    }

                    // ... and value scope defined
                    if (label.hasValue()) {
                        // ... and value present
                        Pattern valuePattern = labelValuePatterns.get(scope);
                        // Reached only for a label that has a value; a label without a value fails
                        // any scope with a value regex. Example: the scope tier=ssd|nvme accepts
                        // tier=ssd and rejects tier=hdd and a bare tier label.
                        String labelValue = label.getValue();
                        if (valuePattern.matcher(labelValue).matches()) {
                            // ...and value matches
                            return true;
                        }
                    }
                }
            }
        }

        // no scope matched
        return scopesByKind.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("ANY_OF:\n");
        // Output groups scopes in UUID, NAME, LABEL order, appending a label's value regex only
        // when one is set.
        for (VolumeScopeKind kind : VolumeScopeKind.values()) {
            for (POLICIESDATAMODEL$VolumeScope scope : scopesByKind.get(kind)) {
                if (scope.hasUuid()) {
                    output.append("uuid: " + scope.getUuid() + "\n");
                } else if (scope.hasNameRegex()) {
                    output.append("name: " + scope.getNameRegex() + "\n");
                } else {
                    POLICIESDATAMODEL$LabelPattern labelPattern = scope.getLabelPattern();
                    output.append("label: " + labelPattern.getNameRegex()
                            + (labelPattern.hasValueRegex() ? " = " + labelPattern.getValueRegex() : "") + "\n");
                }
            }
        }
        return output.toString();
    }
}
