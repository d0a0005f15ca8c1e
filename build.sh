set -e
mkdir -p target
# Identifiants stables tirés de R.java, où _ tient lieu du . des styles.
awk '/class [a-z]+ \{/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.calneno.app:" t "/" n " = " $6 }' src/main/java/com/calneno/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk
mvn -q test-compile
# Maven laisse hors du chemin de classes celles de l'AAR androidx.test:monitor.
unzip -oq ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn surefire:test
