#!/bin/bash
# Fetches the Android libraries, links the resources with aapt2 and writes the R classes.
set -e
C=node_modules/@capacitor/android/capacitor/src/main T=target x=androidx
mkdir -p $T/res
for a in activity:1.9.2 appcompat:1.7.0 coordinatorlayout:1.2.0 core:1.15.0 emoji2:1.3.0 fragment:1.8.4 profileinstaller:1.3.1 \
 savedstate:1.2.1 tracing:1.2.0 vectordrawable:1.1.0 versionedparcelable:1.1.1 webkit:1.12.1 {cursoradapter,customview,drawerlayout,interpolator,loader,viewpager}:1.0.0
do L+=" $x.${a%:*}:$a"; done
for c in $L $x.{appcompat:appcompat-resources:1.7.0,annotation:annotation-experimental:1.4.1,arch.core:core-runtime:2.2.0,emoji2:emoji2-views-helper:1.3.0} \
 $x.lifecycle:lifecycle-{livedata,livedata-core,process,runtime,viewmodel,viewmodel-savedstate}:2.6.2 $x.startup:startup-runtime:1.1.1 \
 $x.vectordrawable:vectordrawable-animated:1.1.0 $x.test:monitor:1.8.0 org.apache.cordova:framework:10.1.1 \
 $x.{annotation:annotation-jvm:1.8.1,arch.core:core-common:2.2.0,collection:collection-jvm:1.4.2,concurrent:concurrent-futures:1.1.0,lifecycle:lifecycle-common:2.6.2}:jar \
 com.google.guava:listenablefuture:1.0:jar org.jetbrains.kotlin:kotlin-stdlib:1.8.22:jar org.jetbrains.kotlinx:kotlinx-coroutines-{android,core-jvm}:1.6.4:jar \
 org.robolectric:android-all:14-robolectric-10818077:jar
do [[ $c = *:jar ]] || c+=:aar; mvn -q dependency:copy -Dartifact=$c -DoutputDirectory=$T/lib; done
for f in $T/lib/*.?ar; do
  case $f in *android-all*) continue ;; *.aar) o=${f%.aar}; unzip -qo $f -d $o; f=$o/classes.jar
    P+=:$(grep -o 'package="[^"]*' $o/AndroidManifest.xml | cut -c10-) ;; esac
  unzip -qo $f -d $T/classes
done
for r in $T/lib/*/res $C/res src/main/res; do aapt2 compile --dir $r -o $T/res/${r//\//_}.zip; done
awk '/ class /{t=$5} t!="styleable"&&/= *[0-9]+;/{gsub(/[=;]/," ");n=$(NF-1);if(t=="style")gsub(/_/,".",n);printf "br.com.belsadex.movecourier:%s/%s = 0x%x\n",t,n,$NF}' \
 src/main/java/androidx/coordinatorlayout/R.java >$T/ids.txt
aapt2 link -o $T/app.ap_ -I $T/lib/android-all-14*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $C/assets --java $T/gen \
 --extra-packages com.getcapacitor.android${P//:androidx.coordinatorlayout} --stable-ids $T/ids.txt --auto-add-overlay -R $T/res/*.zip
