#!/usr/bin/env bash
# Resource step of the Maven build (exec-maven-plugin, phase generate-sources).
#   $1 = ${project.build.directory}   $2 = src/main   $3 = framework-res.apk (API 29, Debian android-framework-res)
# Reads $1/android/aars.txt (dependency:build-classpath -DincludeTypes=aar), then:
#   - unpacks every AAR to $1/android/aars/NNN-name/ and its classes.jar (+ libs/*.jar) into $1/classes
#   - rewrites AAR res/ so that aapt v1 accepts what aapt2 accepted (see normalize_res)
#   - aapt package: R.java for the app and every library package -> $1/generated-sources/aapt,
#                   resource APK -> $1/android/resources.ap_
# Env: R_PKG = package of the app's R (aapt --custom-package; default: the manifest's package)
# Env (0/1): PRUNE_V30, RENAME_NEW_ATTRS, EXPAND_MACROS (python3), SLIM_LIBRARY_R (default 1)
# Needs: aapt, unzip.
set -euo pipefail
TARGET=$1; MAIN=$2; FRAMEWORK=$3
HERE=$(cd "$(dirname "$0")" && pwd)
OUT=$TARGET/android
AARS=$OUT/aars
GEN=$TARGET/generated-sources/aapt
CLASSES=$TARGET/classes

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install -y unzip" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

# AAR resources were written for aapt2. Make them acceptable to aapt v1.
normalize_res() {
  local res=$1
  # always (meaning unchanged):
  #  a. <id name="x"/> shorthand                          -> <item type="id" name="x"/>
  #  b. <attr format=".." name="android:x"/> in styleables -> no format (aapt1: "Attribute android:x has already been defined")
  #  c. <dimen name="x">30%</dimen>                        -> <item type="dimen" format="fraction"> (aapt1: "Fraction types not allowed")
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  #  d. "@id/x" used before "@+id/x" in the same file     -> "@+id/x" (aapt1: "No resource found that matches the given name")
  find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

  # opt-in (needed for newer libraries):
  #  e. PRUNE_V30: drop res/*-v30..v99 dirs; they use API 31+ framework resources (@android:color/system_*)
  if [ "${PRUNE_V30:-0}" = 1 ]; then
    find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -print0 | xargs -0 -r rm -rf
  fi
  #  f. RENAME_NEW_ATTRS: <attr name="android:lStar"/> (API 31) in a styleable -> local attr "android_lStar".
  #     The R field keeps its name (R.styleable.ColorStateListItem_android_lStar), which the library code reads.
  if [ "${RENAME_NEW_ATTRS:-0}" = 1 ]; then
    for a in lStar; do
      if grep -rqs "<attr name=\"android:$a\"" "$res"/values*/; then
        find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\"/>#g"
        mkdir -p "$res/values"
        echo "<resources><attr name=\"android_$a\" format=\"float\"/></resources>" > "$res/values/aapt1_android_$a.xml"
      fi
    done
  fi
  #  g. EXPAND_MACROS: inline aapt2 <macro> definitions (material >= 1.9)
  if [ "${EXPAND_MACROS:-0}" = 1 ] && grep -rqs '<macro ' "$res"/values*/; then
    python3 "$HERE/expand-macros.py" "$res"
  fi
}

IFS=':' read -r -a AAR_FILES < <(tr -d '\n' < "$OUT/aars.txt") || true

# AAR set or options changed since the last run: start from scratch (also drops classes of replaced AAR versions)
STATE="$(cat "$OUT/aars.txt") PRUNE_V30=${PRUNE_V30:-0} RENAME_NEW_ATTRS=${RENAME_NEW_ATTRS:-0} EXPAND_MACROS=${EXPAND_MACROS:-0}"
if [ ! -f "$OUT/aars.done" ] || [ "$(cat "$OUT/aars.done")" != "$STATE" ] || [ ! -d "$CLASSES/META-INF" ]; then
  rm -rf "$AARS" "$CLASSES" "$OUT/aars.done"
fi
mkdir -p "$AARS" "$CLASSES"

RES_ARGS=(-S "$MAIN/res")
PKGS=()
i=0
for aar in "${AAR_FILES[@]}"; do
  [ -n "$aar" ] || continue
  i=$((i+1))
  dir=$AARS/$(printf '%03d-%s' "$i" "$(basename "$aar" .aar)")
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -d "$dir/res" ] && normalize_res "$dir/res"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$CLASSES"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
    touch "$dir/.unpacked"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  # a library whose R.txt lists resources has code that reads <its package>.R
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "$STATE" > "$OUT/aars.done"

# nothing changed since the last aapt run (AARs, options, src/main/res, manifest, this script): keep its outputs
FINGERPRINT=$( { echo "$STATE"; cat "$MAIN/AndroidManifest.xml" "$0" "$HERE/expand-macros.py" 2>/dev/null;
                 find "$MAIN/res" -type f -printf '%P %s %T@\n' | sort; } | md5sum | cut -d' ' -f1)
if [ -f "$OUT/aapt.done" ] && [ "$(cat "$OUT/aapt.done")" = "$FINGERPRINT" ] && [ -f "$OUT/resources.ap_" ] && [ -d "$GEN" ]; then
  echo "android-res: resources up to date"; exit 0
fi
rm -f "$OUT/aapt.done"
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$MAIN/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA" \
  ${R_PKG:+--custom-package "$R_PKG"} \
  -J "$GEN" \
  -F "$OUT/resources.ap_"
{ set +x; } 2>/dev/null

# aapt writes a full copy of the app's R.java for every extra package (2+ MB each). Replace those copies with
# subclasses of the app's R classes: static fields are inherited, so every library reference resolves to the same value
# (from bytecode, javac, kotlinc and Class.getField alike).
if [ "${SLIM_LIBRARY_R:-1}" = 1 ]; then
  APP_PKG=${R_PKG:-$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MAIN/AndroidManifest.xml" | head -1)}
  APP_R=$GEN/${APP_PKG//.//}/R.java
  INNER=$(sed -n 's/^    public static final class \([A-Za-z_]*\) {.*/\1/p' "$APP_R")
  sed -i 's/^    public static final class \([A-Za-z_]*\) {/    public static class \1 {/' "$APP_R"
  find "$GEN" -name R.java ! -path "$APP_R" | while read -r r; do
    pkg=$(sed -n 's/^package \(.*\);/\1/p' "$r")
    { echo "package $pkg;"
      echo "public final class R {"
      for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c {}"; done
      echo "}"; } > "$r"
  done
fi
echo "$FINGERPRINT" > "$OUT/aapt.done"
