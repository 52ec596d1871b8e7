#!/bin/sh
set -e
mvn -q compile
SystemDrive=$(mktemp -d)
export SystemDrive
trap 'rm -rf "$SystemDrive"' EXIT
run() { java -cp target/classes ii_main_l "$@"; }
[ "$(run VERSION)" = "Unknown command" ]
[ -z "$(run version VERSION 2>&1)" ]
[ ! -e "$SystemDrive/I" ]
mkdir -p "$SystemDrive/I/TMP"
run version Version
printf '37\t001000002' | cmp - "$SystemDrive/I/TMP/VERSION_I.TXT"
echo "All checks passed"
