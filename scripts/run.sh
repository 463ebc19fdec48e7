#!/usr/bin/env bash
# Starts the app under Robolectric and prints its screen, then does each action given and prints
# the screen again. Actions: "click:TEXT", "type:FIELD=VALUE", "submit:FIELD" (the keyboard's action key
# in that text field), "swipe:TEXT" (swipes away the row showing TEXT), "back", "wait:MILLIS", "grant",
# "restart" (see README); a first "onboarded" starts the app at home instead of the onboarding's welcome screen,
# a leading "remote:KEY=VALUE;..." has the remote config serve those values.
# Example: scripts/run.sh "type:Enter text=good morning" "click:Translate"
set -euo pipefail
cd "$(dirname "$0")/.."
actions=$(IFS='|'; echo "$*")
mvn -q -o -B test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false -Drun.actions="$actions" \
    -Dsurefire.useFile=false 2>&1 | sed -n '/^=== /,$p' | grep -v '^\[' || true
