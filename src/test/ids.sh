res=$(aapt dump resources target/res.apk)
tree=$(aapt dump xmltree target/res.apk res/layout/udp_login_activity.xml)
passed=0 failed=0
check() {
    echo "$1" | grep -q "$2" && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $2"; }
}
while read type name id; do
    check "$res" "$id .*:$type/$name:"
    [ $type = id ] && check "$tree" "android:id.*=@$id$"
done <<EOF
$(awk '/final class/ { t = $5 } /final int/ { sub(";", "", $7); print t, $5, $7 }' $(find src -name R.java))
EOF
echo "$passed passed, $failed failed"
[ $failed = 0 ]
