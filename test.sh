set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo $m/com/android/support/recyclerview-v7/25.3.1/recyclerview-v7-25.3.1.aar 'res/*' -d target/rv
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/rv/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
mvn test
