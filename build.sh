set -e
S=$1/com/android/support
unzip -oq $S/appcompat-v7/23.1.1/*.aar classes.jar 'res/*' -d appcompat
unzip -oq $S/support-v4/23.1.1/*.aar classes.jar 'libs/*' -d v4
mkdir -p gen
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res -S appcompat/res --auto-add-overlay \
  --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -d classes -cp "$1/org/robolectric/android-all/15-robolectric-14663667-2/*:appcompat/classes.jar:v4/classes.jar:v4/libs/*" \
  $(find ../src gen -name '*.java')
