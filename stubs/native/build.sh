#!/bin/sh
# Builds the stand-in native security library (see ttsegur.c) into stubs/native/out/libttsegur.so.
# JTtSegurDLL finds it through the setting ttsegur.path (system property) or TTSEGUR_PATH
# (environment): the folder holding the library, ending with a separator.
set -e
DIR=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$DIR/out"
gcc -O2 -Wall -fPIC -shared -o "$DIR/out/libttsegur.so" "$DIR/ttsegur.c"
