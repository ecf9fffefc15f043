#!/bin/sh
# One case a job, through the start; checks what follows the first line.
export LC_ALL=C.UTF-8
pass=0 fail=0
check() {
  out=$(java -cp target com.Tick_Tock.PCTIM.sdk.API "$1" "$2" "$3" | tail -n +2)
  if [ "$out" = "$4" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $3 -> $out"; fi
}
check 0 10001 hello "friend 10001: 收到: hello"
check 42 10001 /ping "group 42: ping"
check 42 10001 ping ""
echo "$pass passed, $fail failed"
[ $fail = 0 ]
