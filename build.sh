set -e
m=$HOME/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -o -q $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn surefire:test -DargLine=-Xbootclasspath/a:target/classes.jar
