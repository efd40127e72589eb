#!/usr/bin/env bash
# Installs the Debian packages the build needs when they are missing: aapt, the API 29 framework resources, unzip.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
   || ! command -v unzip >/dev/null; then
  sudo=; [ "$(id -u)" = 0 ] || sudo=sudo
  $sudo apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
